/*
 * Reads eCPM data from the openadsdk mediation layer. Given an AdHolder, the wrapped ad is matched
 * against six ad types to reach its mediation manager, and getBestEcpm feeds the key and value
 * helpers. Given a concrete ad, the per-type show helpers return the manager's getShowEcpm info. A
 * null ad, a null manager or an unmatched type gives null.
 */
package ads.dispatch;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.anythink.interstitial.AdHolder;

public class AdEcpmHelper {


    // 返回 slotId + requestId，slotId 为空时只返回 requestId
    public static String getBestEcpmKey(Object object) {
        // Anything other than an AdHolder, null included, returns null straight away.
        AdHolder<?> ad = null;
        if (object instanceof AdHolder) ad = (AdHolder<?>) object;
        if (ad == null) return null;
        String result = null;
        // The wrapped ad decides which branch below runs; a null ad matches no instanceof test, so
        // result stays null.
        Object target = ad.getAd();


        MediationAdEcpmInfo ecpm = null;

        // Branches are tried in order, so an ad matching more than one type takes the first match;
        // each branch fetches the best eCPM info only when a mediation manager exists.
        if (target instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        } else if (target instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        } else if (target instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        } else if (target instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        } else if (target instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        } else if (target instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            if (null != mediationManager)
                ecpm = mediationManager.getBestEcpm();
        }
        // ecpm is non-null whenever result is non-empty here, so reading the slot id below cannot
        // hit a null ecpm.
        if (null != ecpm) result = ecpm.getRequestId();
        if (!TextUtils.isEmpty(result)) {
            String slot = ecpm.getSlotId();
            // E.g. slot "s1" and request "r9" give "s1r9"; an empty slot leaves "r9", and an empty
            // or null request id is returned as it came, with no slot added.
            if (!TextUtils.isEmpty(slot)) result = slot + result;
        }
        return result;
    }


    /**
     * Gives the mediation manager's show-time eCPM info for a splash ad, or null when the ad or
     * its manager is null; the other get...ShowEcpm methods do the same for their own ad type.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(@Nullable CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }


    public static MediationAdEcpmInfo getRewardShowEcpm(@Nullable TTRewardVideoAd mTTAd) {
        if (mTTAd != null) {
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(@Nullable TTNativeExpressAd mTTAd) {
        if (mTTAd != null) {
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(@Nullable TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * Returns the eCPM string from the best eCPM info, using the same six type branches as
     * getBestEcpmKey; null when the holder, its manager or its info is missing, or the wrapped ad
     * matches none of the types.
     */
    public static String getEcpmValue(AdHolder<?> adHolder) {
        String result = null;
        if (adHolder == null) return null;
        Object target = adHolder.getAd();
        MediationAdEcpmInfo ecpm = null;

        // Unlike getBestEcpmKey, which builds a key from the request id, each branch here returns
        // the eCPM value itself, read only when both the manager and the info are non-null.
        if (target instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        } else if (target instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        } else if (target instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        } else if (target instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        } else if (target instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        } else if (target instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            if (null != mediationManager) {
                ecpm = mediationManager.getBestEcpm();
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
        }
        return result;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(@Nullable TTNativeAd mTTAd) {
        if (mTTAd != null) {
            MediationBaseManager mediationManager = mTTAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * The full-screen variant; the show helpers take the concrete ad type, so an AdHolder cannot
     * be passed to them directly.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(@Nullable TTFullScreenVideoAd mTTFullVideoAd) {
        if (mTTFullVideoAd != null) {
            MediationBaseManager mediationManager = mTTFullVideoAd.getMediationManager();
            if (null != mediationManager) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

}
