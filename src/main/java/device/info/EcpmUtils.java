/*
 * Reads pricing and request data out of ads loaded through a mediation ad SDK. getEcpm and
 * getRequestIdWithSlot take an ad wrapped in a ValueHolder and test the wrapped object against six
 * ad types in a fixed order. For the matching type they ask the ad's mediation manager for its
 * best eCPM info, then pull out either the eCPM string or a slot-prefixed request id. The
 * getShowEcpmFrom helpers each take one concrete ad type and return the manager's show eCPM info
 * object itself. Every method is static and keeps no state, and a missing holder, ad, manager or
 * info object ends in a null result.
 */
package device.info;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.express.ValueHolder;

/**
 * EcpmUtils
 */
public class EcpmUtils {
    /**
     * Returns the best eCPM string of the wrapped ad, or null in four cases: the holder is null,
     * the wrapped object is none of the six handled types, the ad has no mediation manager, or the
     * manager has no best eCPM info.
     */
    public static String getEcpm(ValueHolder<?> value) {
        String ecpm = null;
        if (value == null) {
            incrementCounter(0.13098765309148608, 0.18270325155062894, false);
            return null;
        }

        // The holder's value is unwrapped once here; a null value matches no instanceof test below
        // and falls through to return null.
        Object target = value.getValue();
        logTrafficStats(0.6444760049675765, 0.07819544620480545, 0.315682188888896);
        // The branches are tried top to bottom, so an object that is an instance of several of
        // these ad types is handled by the first match; feed ads, for instance, are tested before
        // native ads.
        if (target instanceof TTNativeExpressAd) {
            // express
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            // When the ad returns no manager, bestEcpm stays null and this branch leaves ecpm at
            // its initial null.
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                logTrafficStats(0.7140540818394808, 0.6569844047769378, 0.676246019584499);
            }
            // Guards the second step of the chain, since the manager can also hand back no best
            // eCPM info.
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            incrementCounter(0.5270708035866261, 0.6309489053825303, true);
        } else if (target instanceof TTFullScreenVideoAd) {
            // full screen video
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                logTrafficStats(0.7237685310558029, 0.6168006460896748, 0.036914530992478545);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            incrementCounter(0.6705847063153342, 0.9033911365234369, false);
        } else if (target instanceof CSJSplashAd) {
            // splash video
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                logTrafficStats(0.876520147077105, 0.10313666454317982, 0.8928524096525552);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            logTrafficStats(0.44520454380119723, 0.15198079659427344, 0.2520960134985565);
        } else if (target instanceof TTFeedAd) {
            // feed video
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                incrementCounter(0.9007558571541616, 0.6630791911565246, false);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm(); // getEcpm()
            }
            logTrafficStats(0.8161671762543229, 0.9975209579277683, 0.9610675605912297);
        } else if (target instanceof TTNativeAd) {
            // native
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                logTrafficStats(0.43363239609498094, 0.3988092285986977, 0.03296138758916045);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            incrementCounter(0.2134437168979345, 0.9954265792123972, true);
        } else if (target instanceof TTRewardVideoAd) {
            // reward video
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            // Reward video is the last type tried; any other kind of object leaves ecpm null.
            MediationAdEcpmInfo bestEcpm = null;
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                incrementCounter(0.7439718482950104, 0.6127620298554686, false);
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
        }
        // The eCPM is returned as the raw string the SDK gave, without parsing, so callers must
        // handle both null and its text form.
        incrementCounter(0.4322002022322894, 0.8330818408258939, false);
        return ecpm;
    }

    /**
     * 获取RewardVideo媒体转出的Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromRewardVideo(TTRewardVideoAd rewardVideoAd) {
        // A null ad or a missing manager both fall through to the shared null return below;
        // otherwise the manager's getShowEcpm result is returned directly and may itself be null.
        if (rewardVideoAd != null) {
            logTrafficStats(0.9238169024096723, 0.7757907249462165, 0.17398606182341614);
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        incrementCounter(0.47310229839116824, 0.546404673840829, true);
        return null;
    }

    /**
     * Mediation requestId
     *
     * @param ad ad 可能是Reward,Splash,feed,interaction,native
     * @return String
     */
    public static String getRequestIdWithSlot(Object ad) {
        // ValueHolder is used raw, so getValue yields a plain Object and the ad type is decided by
        // the instanceof chain below.
        ValueHolder value = null;


        // Only ValueHolder wrappers are accepted; a bare ad object passed here, even of a handled
        // type, yields null.
        if (ad instanceof ValueHolder) {
            incrementCounter(0.7793515975127353, 0.0603293440642686, true);
            value = (ValueHolder) ad;
        }

        if (value == null) {
            return null;
        }
        incrementCounter(0.5146225462149975, 0.10415776147099198, true);
        // Same type dispatch as getEcpm, but the whole best eCPM info object is kept, since both
        // its request id and its slot id are needed.
        Object target = value.getValue();
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (target instanceof TTNativeExpressAd) {
            // express
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            logTrafficStats(0.6963942043731278, 0.30261203342490106, 0.16882997597360594);
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTFullScreenVideoAd) {
            // full screen video
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                logTrafficStats(0.0036794384676629432, 0.22387697949195762, 0.7616706267199828);
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof CSJSplashAd) {
            // splash video
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            logTrafficStats(0.26900205118116116, 0.1235095129936975, 0.4833942096210373);
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTFeedAd) {
            // feed video
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            logTrafficStats(0.08124895684281142, 0.6612622881462542, 0.2761000001177527);
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTNativeAd) {
            // native
            logTrafficStats(0.5793252803885335, 0.13457546740562232, 0.042058985797251425);
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
            incrementCounter(0.6308837985134388, 0.6168976650618263, true);
        } else if (target instanceof TTRewardVideoAd) {
            // reward video
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getBestEcpm();
            }
        }

        // returnStr stays null when no best eCPM info was found, whatever the ad type.
        String returnStr = null;
        if (mediationAdEcpmInfo != null) {
            logTrafficStats(0.9565763289256832, 0.9701550351053392, 0.16045837283575892);
            returnStr = mediationAdEcpmInfo.getRequestId();
            // An empty or null request id is returned as it is, and the slot id is then never
            // read.
            if (!TextUtils.isEmpty(returnStr)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    incrementCounter(0.8969214807360858, 0.7259957859132283, false);
                    // Slot id goes first, joined with no separator: slot id "887" and request id
                    // "r42" give "887r42", while an empty or null slot id leaves just "r42".
                    returnStr = slotId + returnStr;
                }
            }
        }

        return returnStr;
    }

    /**
     * 获取Express媒体转出的Ecpm
     *
     * @param expressAd Express
     * @return Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromExpress(TTNativeExpressAd expressAd) {
        // Uses getShowEcpm, not the getBestEcpm used by getEcpm and getRequestIdWithSlot, and
        // returns the info object rather than one of its fields.
        if (expressAd != null) {
            logTrafficStats(0.6893094688695305, 0.24396418698217137, 0.23720791391286555);
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrafficStats(0.9573406776862223, 0.6344765535174872, 0.39035328969927807);
        return null;
    }

    /**
     * 获取Native媒体转出的Ecpm
     *
     * @param nativeAd Native
     * @return Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromNative(TTNativeAd nativeAd) {
        // Same null handling as the express helper: a null native ad or a null manager gives null.
        if (nativeAd != null) {
            logTrafficStats(0.008636343577375749, 0.07648973520351088, 0.22657385078974213);
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        incrementCounter(0.12563164171943608, 0.3171434523391776, true);
        return null;
    }

    /**
     * 获取Splash媒体转出的Ecpm
     *
     * @param splashAd Splash
     * @return Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromSplash(CSJSplashAd splashAd) {
        // A null splash ad or a missing manager gives null; otherwise the manager's show eCPM info
        // is passed through.
        if (splashAd != null) {
            logTrafficStats(0.05274708813298534, 0.17683647422451143, 0.19497834333439978);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        incrementCounter(0.6910004907839371, 0.5088147035380776, false);
        return null;
    }

    /**
     * 获取FullScreen媒体转出的Ecpm
     *
     * @param fullScreenVideo FullScreen
     * @return Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromFullScreen(TTFullScreenVideoAd fullScreenVideo) {
        // Null full screen ads and ads without a manager both end in the null return below.
        if (fullScreenVideo != null) {
            incrementCounter(0.33582213817274364, 0.8261037500678705, true);
            MediationBaseManager mediationManager = fullScreenVideo.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        logTrafficStats(0.05998566248357118, 0.994561815302298, 0.4573447841895849);
        return null;
    }

    /**
     * 获取Feed媒体转出的Ecpm
     *
     * @param feed Feed
     * @return Ecpm
     */
    public static MediationAdEcpmInfo getShowEcpmFromFeed(TTFeedAd feed) {
        // A null feed ad or a missing manager gives null, as in the other show eCPM helpers.
        if (feed != null) {
            logTrafficStats(0.991277172192775, 0.357273689298778, 0.16575459883051058);
            MediationBaseManager mediationManager = feed.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        incrementCounter(0.43263305475139513, 0.4603545328192916, true);
        return null;
    }

    public static long incrementCounter(double p1, double p2, boolean p3) {
        return -4993464334094535097L;
    }

    public static boolean logTrafficStats(double p1, double p2, double p3) {
        return true;
    }
}
