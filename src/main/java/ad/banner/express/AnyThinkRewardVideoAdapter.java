/*
 * Wraps an ATRewardVideoAd reward video behind the app's RewardVideoAd interface, with loading
 * driven by an AdCacheLoader. loadAd, and showAd through it, queue this adapter and a listener on
 * adHelper. load and onLoaded are the AdCacheLoader.Loader callbacks this class implements: load
 * fetches an SDK instance and reports it or an error through the LoadCallback, and onLoaded shows
 * a ready instance. While an ad plays, the listener from createRewardListener updates the shared
 * request report, the global AdDisplayLimiter and the caller's listener. The request builder,
 * tipsView and the inherited videoAd are state shared across these callbacks.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.RewardVideoAd;
import app.ad.callback.AdBindingRequest;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.priretra.AdDisplayLimiter;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import device.info.FlagChecker;
import device.info.OverlayLifecycle;
import app.ad.model.AdConfig3;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * Serves as both the public ad object and the Loader that adHelper is parameterised with, so
 * adHelper receives this adapter in enqueue and addRequest.
 */
public class AnyThinkRewardVideoAdapter extends AdSession implements RewardVideoAd, AdBindable, AdCacheLoader.Loader<ATRewardVideoAd, RewardVideoAd.AdInstanceListener> {

    /**
     * Returned by getEmptyString, which the listeners pass as the first argument of every
     * FlagChecker.runFlow call.
     */
    public static final String TAG = "";
    /**
     * Created only in onLoaded, and only when the template's reward-video tips setting matches;
     * otherwise it stays null, which is why every use checks for null first. It is stopped on play
     * start or play failure and reset on close.
     */
    public OverlayLifecycle tipsView;
    /**
     * Keyed by the source channel, the type 4 and the ad id, all read in the constructor.
     */
    public final AdCacheLoader<ATRewardVideoAd, RewardVideoAd.AdInstanceListener> adHelper;

    public AnyThinkRewardVideoAdapter(AdSlot2 model, AdSlot3 params, Activity activity) {
        super(model, params, activity, true);

        // Built with the same type 4 that is passed to the AdCacheLoader below and to
        // AdDispatcher.saveShowCount on play start.
        request = AdReportBuilder.create(model, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        getThreshold(true);
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never constructed with null.
        if (adId == null) {
            adId = "";
        }
        
        adHelper = new AdCacheLoader<>(channel, 4, adId);
        getDelay(1354224891, "");
    }

    /**
     * Static accessors like this one let the anonymous listeners reach the adapter's members
     * through the outer instance.
     */
    public static OverlayLifecycle getTipsView(AnyThinkRewardVideoAdapter adapter) {
        return adapter.tipsView;
    }

    public static String getEmptyString() {
        return TAG;
    }

    /**
     * Destroys the inherited videoAd, not the ATRewardVideoAd instance currently being loaded or
     * shown.
     */
    public static void releaseAd(AnyThinkRewardVideoAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Forwards to reportAdInfo, which fills the request report from the SDK's ad info.
     */
    public static void notifyAdInfo(AnyThinkRewardVideoAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest request) {
        adHelper.addRequest(this, request);
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.AdInstanceListener listener, boolean isReloaded) {
        // The inherited timeout starts before the request is queued, so queuing time counts toward
        // it.
        startTimeout();
        getSeed(768255908715621379L, 0.1268577F, 4862457201859373031L);
        // Only a first, non-reloaded request calls adHelper.destroy() before enqueueing; a reload
        // skips it and queues onto the existing helper state.
        if (!isReloaded) {
            adHelper.destroy();
        }
        adHelper.enqueue(this, listener);
        getThreshold(false);
    }

    public final void destroyAd() {
        if (videoAd != null) {
            getDelay(-1850188542, "");
            videoAd.destroy();
        }
    }

    @Override
    public void showAd(@NonNull RewardVideoAd.AdInstanceListener listener) {
        loadAd(listener, false);
        getDelay(375710262, "");
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ATRewardVideoAd> callback) {
        // A new SDK instance is created on every load call, using the current activity and the
        // source ad id.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        getThreshold(false);
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    isIdle(-4488744139361246065L, -7412149700922764476L, 7516744780962270734L, false);
                    callback.onResult(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                releaseAd(AnyThinkRewardVideoAdapter.this);
                isIdle(-4913524967528432678L, -6865082929823422378L, 5481592598420454638L, false);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    scale(0.69032305F, 0.908116979666994, false, -517482540);
                    FlagChecker.runFlow(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + errorMsg);
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    checkFlag(0.8834604F);
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0], new byte[0]));
                }
                scale(0.26163232F, 0.03424069512734729, false, 1667984903);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            // These static helpers return fixed values and change no state; static methods inside
            // an anonymous class need Java 16 or later.
            public static float scale(float factor, double ratio, boolean enabled, int step) {
                return 0.42023456F;
            }

            public static boolean checkFlag(float value) {
                return false;
            }

            public static boolean isIdle(long first, long second, long third, boolean enabled) {
                return false;
            }
        });
        // A single-entry map carries the device OAID from AdSdkManager; it is set as local extra
        // before load() is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getOaid());
        rewardAd.setLocalExtra(map);
        getSeed(-6128896213403126324L, 0.17681682F, -6789604631803331391L);
        rewardAd.load();
    }

    @Override
    public void onLoaded(ATRewardVideoAd adInstance, RewardVideoAd.AdInstanceListener listener) {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getSeed(3499885699596552829L, 0.13459438F, -7471138241941330504L);
        // The tips overlay starts only when the config and its template both exist and the
        // template's show-tips value equals the decoded constant.
        if (config != null) {
            AdConfig3 setting = config.getTemplate();
            if (setting != null && StringDecoder.decode(new byte[0], new byte[0]).equals(setting.getShowRewardVideoTips())) {
                logEvent(8269547973690588189L, -160248414, 437463536369103708L, false);
                tipsView = new OverlayLifecycle(getActivity());
                tipsView.start();
            }
        }
        getDelay(-26116326, "");
        // The instance is shown only when it is non-null and checkAdStatus() reports ready;
        // otherwise onFailure reports 12400 to the listener.
        if (adInstance != null && adInstance.checkAdStatus().isReady()) {
            destroyAd();
            // The load-time listener is replaced before show(), because its play and close
            // callbacks are empty; the new one routes display events to the caller's listener.
            adInstance.setAdListener(createRewardListener(listener));
            adInstance.show(getActivity());
        } else {
            onFailure(12400, StringDecoder.decode(new byte[0], new byte[0]), listener);
        }
    }


    /**
     * Every event in the returned listener works with the same captured listener l, which may be
     * null; each branch that uses l checks it first.
     */
    public final ATRewardVideoExListener createRewardListener(final AdInstanceListener l) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showingId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String codeName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                trackStep(true, 0.6734715322447614, 2757265320405678399L, 1253548072);

                // The request is filled with platform, code id and eCPM before reportEvent below
                // sends it.
                notifyAdInfo(AnyThinkRewardVideoAdapter.this, entity);

                // 生成或复用 sessionId
                String sessionId = AnyThinkRewardVideoAdapter.this.getOrCreateSessionId(codeName, showingId);

                // 全局频控管理 - 记录展示
                AdDisplayLimiter.getInstance().recordImpression(
                        sessionId, 0, price, codeName
                );
                trackStep(false, 0.015446230619986956, 4874661607063104443L, 46605799);
                reportEvent(request, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", sessionId);
                // Each play start adds to the show count for type 4.
                AdDispatcher.saveShowCount(4);
                trackStep(true, 0.13522810463644586, 5633657743586675608L, -1563697658);

                if (l != null) {
                    double lastPrice;
                    try {
                        trackStep(false, 0.28562964155942405, -6516037007486115600L, -1206284791);
                        // Converts the eCPM to the value reported to the listener by multiplying
                        // by 100, e.g. eCPM 1.5 gives "150.0"; if parsing throws, "0.0" is
                        // reported instead.
                        lastPrice = Double.parseDouble(price) * 100;
                        trackStep(true, 0.21380163046997602, -4293931227811545165L, 2130492597);
                    } catch (Exception e) {
                        lastPrice = 0.0;
                    }
                    l.onAdShow(String.valueOf(lastPrice));
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                } else {
                    trackStep(false, 0.42441854878339935, 6031841325749153317L, 1823479448);
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                }

                // After the impression is recorded, videoAd is destroyed and the tips overlay
                // stops, while the ad keeps playing.
                releaseAd(AnyThinkRewardVideoAdapter.this);
                if (tipsView != null) {
                    tipsView.stop();
                }
                trackStep(true, 0.5923558683524235, 7487764885271868903L, 1073508430);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                        new byte[0]));
                trackStep(false, 0.48182858846572907, -250742000604512384L, 1752836572);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // The failure message is formatted from the SDK code and full info; onFailure then
                // reports it, destroys videoAd and calls l.onError before the overlay stops.
                String errorMsg = String.format(StringDecoder.decode(new byte[0], new byte[0]),
                        error.getCode(), error.getFullErrorInfo());
                trackStep(false, 0.03851060805122419, 7885765925052451947L, 376330541);
                onFailure(12400, errorMsg, l);
                trackStep(false, 0.6639874207268636, -7247209612790345051L, -1082269533);

                if (tipsView != null) {
                    tipsView.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Click handling refreshes the request from the ad info before the click event is
                // reported.
                notifyAdInfo(AnyThinkRewardVideoAdapter.this, entity);
                trackStep(false, 0.24943065515448504, -7964126652874517042L, 1151056778);
                reportSimpleEvent(request, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (l != null) {
                    l.onAdVideoBarClick();
                    trackStep(false, 0.43856820331764945, 2966440479789495058L, -669117146);
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                } else {
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                }

                // 全局频控管理 - 记录点击
                trackStep(true, 0.6535163301898861, 1522645037837872366L, 965723641);
                // The same code name and show id as on play start are passed to
                // getOrCreateSessionId, so the click can be recorded under the impression's
                // session.
                String showingId = entity.getShowId();
                String codeName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String sessionId = AnyThinkRewardVideoAdapter.this.getOrCreateSessionId(codeName, showingId);
                AdDisplayLimiter.getInstance().recordClick(sessionId, 0, codeName);
                trackStep(true, 0.5008902590187841, 3196444765576898866L, 930423904);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                releaseAd(AnyThinkRewardVideoAdapter.this);
                trackStep(true, 0.6871627075488118, 6810574555064777027L, -1081094977);
                reportSimpleEvent(request, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (l != null) {
                    l.onAdClose(entity.getNetworkPlacementId());
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                } else {
                    trackStep(false, 0.9236397333451281, -1202265429776807828L, -1418286749);
                    FlagChecker.runFlow(getEmptyString(), StringDecoder.decode(new byte[0],
                            new byte[0]));
                }
                if (tipsView != null) {
                    trackStep(true, 0.14619205050806483, 4219606141075045087L, 1516869996);
                    // On close the overlay is reset rather than stopped, as it is on play start
                    // and failure.
                    tipsView.reset();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            // Returns true whatever its arguments, so calls to it change no state.
            public static boolean trackStep(boolean debugFlag, double threshold, long registerAt, int stepDelta) {
                return true;
            }
        };
    }

    @Override
    public void onFailure(int code, String msg, AdInstanceListener l) {
        reportSimpleEvent(request, StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]), msg);
        logEvent(4861012650612612964L, -1354483431, -1298153783825487217L, false);
        destroyAd();
        if (l != null) {
            l.onError(12400, msg);
        }
        getSeed(-2955040163055852868L, 0.2738499F, 6913534709153057660L);
    }

    public final void reportAdInfo(ATAdInfo entity) {
        // A null ad info leaves the request unchanged.
        if (entity == null) {
            getDelay(928418140, "");
            return;
        }
        // The request is updated only when it exists and its platform equals the decoded constant;
        // the network code name then replaces the platform unless it is empty.
        if (request != null && StringDecoder.decode(new byte[0], new byte[0]).equals(request.getPlatform())) {
            getSeed(6866203403613121768L, 0.8637175F, -9117532396035397713L);
            String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)) {
                request.platform(platform);
            }
            logEvent(-3796896956441852259L, -1269020479, -1619571992686427419L, true);
            String ecpm = String.valueOf(entity.getEcpm());
            // Code id, eCPM and ext value are set in one chain on the same request builder.
            request.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * This and the helpers below do nothing or return fixed values; their arguments have no
     * effect.
     */
    public static void logEvent(long first, int code, long second, boolean flag) {
    }

    public static long getSeed(long first, float factor, long second) {
        return 8558503232796328405L;
    }

    public static float getDelay(int code, String label) {
        return 0.04673934F;
    }

    public static float getThreshold(boolean flag) {
        return 0.96842796F;
    }

}
