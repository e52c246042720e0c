/*
 * An abstract base for pages that show an ad through an AdHandler made by AdFactory. The page
 * falls back to its own UI when no handler exists, when the ad shows, or when it fails. User
 * actions go to AdCallbackManager under placementId, and some of them also close the page.
 * Subclasses supply the fallback view, layout refresh, exit preparation and preloading, which
 * showAd and exitPage call in fixed order. onDestroy cancels the countdown and releases the
 * handler.
 */
package sdk.ads.app.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.app.R;
import app.sdk.ad.core.data.model.AdCacheConfig;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import lib.runtime.support.advert.util.AdFactory;
import ads.dispatch.JsonUtil;
import app.verify.callback.AdHandler;
import ads.config.AdCallbackManager;

public abstract class RewardAdActivity extends FixedOrientationActivity {
    /**
     * Cancelled in onDestroy when set.
     */
    public CountDownTimer countdown;
    public int retryCount;
    public AdHandler adManager;

    public AdInfo adInfo;
    public AdSlotConfig adSource;
    public AdCacheConfig cacheConfig;
    public String placementId;
    public String pageTag;

    public boolean loaded;
    public RelativeLayout adContainer;

    public ImageView bgIv;
    public ImageView iconIv;
    public TextView descText;
    public ImageView closeIv;
    public ImageView logoIv;


    /**
     * Set by the ad listener in showAd: adShown when the ad appears, and adClicked when it is
     * tapped.
     */
    public boolean adShown = false;
    public boolean adClicked = false;


    public abstract void showFallback();
    public abstract void refreshLayout();
    public abstract void prepareExit();
    public abstract void preloadAd();


    public void showAd(final RelativeLayout container) {
        // A null handler means no ad can be shown. The page then switches to its fallback UI and
        // still preloads, so the next attempt has an ad ready.
        adManager = AdFactory.create(adInfo, adSource, this);

        if (adManager == null) {
            showFallback();
            preloadAd();
            return;
        }

        AdHandler.AdListener listener = new AdHandler.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showFallback();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                // After a click, the ad views are removed from the container, which may be null.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                showFallback();
            }
        };

        refreshLayout();

        // Caching is on unless a config sets noCache. For example, a null config or noCache 0
        // gives true, and noCache 1 gives false.
        boolean enableAdCache = cacheConfig == null || cacheConfig.noCache == 0;
        adManager.show(container, listener, enableAdCache);
        // Preloading runs on both paths, right after show is started here.
        preloadAd();
    }

    public void onActionChosen(String action) {
        // An empty action or a missing placementId drops the action without dispatching it.
        if (JsonUtil.isEmpty(action) || JsonUtil.isEmpty(placementId)) return;

        // Three specific actions are dispatched and then close the page, and every other action is
        // only dispatched.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCallbackManager.getInstance().dispatch(placementId, action);
            exitPage();
        } else {
            AdCallbackManager.getInstance().dispatch(placementId, action);
        }
    }

    public void fetchRewardStatus() {
        // The request key is a decoded prefix plus placementId. Any result closes the page, and
        // the result text itself is not used.
        AdCallbackManager.getInstance().request(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new AdCallbackManager.ResultListener() {
                    @Override
                    public void onResult(String result) {
                        // 处理回调结果
                        exitPage();
                    }
                }
        );
    }

    public void exitPage() {
        // prepareExit runs before the unregister and finish, so subclasses can still use their
        // state at that point.
        prepareExit();
        AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdown != null) countdown.cancel();
        // Releases the ad handler created in showAd, if one exists.
        if (adManager != null) adManager.release();
    }
}
