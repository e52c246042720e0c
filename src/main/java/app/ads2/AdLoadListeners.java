/*
 * Registry contract keyed by placement id. Several methods attach an AdCallback for one load
 * outcome and return the registry so calls can chain. Boolean checks report a placement's state,
 * and toResult builds an AdResult from a code and a message.
 */
package app.ads2;

import app.ad.model.AdResult;

/**
 * 广告加载监听器注册表
 */
public interface AdLoadListeners{
    interface AdCallback {
        void onSuccess();
        void onError(int code, String message);
    }
    AdLoadListeners andThen(String placementId, AdCallback cb);

    boolean isActive(String placementId);

    AdLoadListeners onSuccess2(String placementId, AdCallback cb);

    AdLoadListeners whenError(String placementId, AdCallback cb);

    boolean isEnabled(String placementId);

    boolean isLoaded(String placementId);

    AdResult toResult(int code, String msg);

    boolean isReady(String placementId);

    AdLoadListeners onCancel(String placementId, AdCallback cb);

    boolean isCached(String placementId);

    boolean isValid(String placementId);

    AdLoadListeners onTimeout(String placementId, AdCallback cb);

    AdLoadListeners onFailure(String placementId, AdCallback cb);

    AdLoadListeners onRetry(String placementId, AdCallback cb);

    // the names the waterfall loader calls (by ad type)
    default AdResult getCachedResult(int type, String placementId) { return toResult(type, placementId); }
    /**
     * Each per-type loader name is an alias: reward goes to onTimeout, fullscreen to whenError,
     * interstitial to onSuccess2 and draw to onRetry. Changing one of those methods changes how
     * that ad type loads.
     */
    default AdLoadListeners loadReward(String placementId, AdCallback cb) { return onTimeout(placementId, cb); }
    default AdLoadListeners loadFullscreen(String placementId, AdCallback cb) { return whenError(placementId, cb); }
    default AdLoadListeners loadInterstitial(String placementId, AdCallback cb) { return onSuccess2(placementId, cb); }
    default AdLoadListeners loadDraw(String placementId, AdCallback cb) { return onRetry(placementId, cb); }
}
