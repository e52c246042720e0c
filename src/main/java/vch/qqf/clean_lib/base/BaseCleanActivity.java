/*
 * Base for cleanup screens. A static flag stops a second fresh instance from opening while one is
 * active. On open the screen reports a page-show statistic, may load a native feed ad, and opens
 * either a target or a fallback url. startVideoFlow either runs startCleanAction directly, or,
 * throttled, shows an interstitial. That interstitial reports onCleanFinished on dismiss or error
 * and preloads the placement ad. Back presses are swallowed, so the screen closes only through
 * finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.AdHelper;

import app.ad.loader.manager.AdManager2;

import app.callback.CallbackHolder;

import app.scan.config.ScanConstants;
import app.scan.config.ScanFlags;

import app.config.RemoteConfig;

import app.ads2.AdAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    public abstract void startCleanAction();

    public boolean isPrimaryTarget() {
        return false;
    }

    public boolean isNativeAdEnabled() {
        return true;
    }

    public abstract String getFallbackUrl();

    public abstract String getTargetUrl();

    public abstract void onCleanFinished(boolean success, String message);

    public abstract String getAdPlacementId();

    public abstract String getModuleName();

    /**
     * Set when an instance opens normally. It is cleared in finish, except by an instance that was
     * skipped.
     */
    public static boolean sCleanActive = false;
    /**
     * True only for an instance closed at once because another was active; its finish must leave
     * that other instance's flag set.
     */
    public boolean skipped;

    @Override
    public void finish() {
        super.finish();
        logStep(false);
        if (!skipped) sCleanActive = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true);
        // A restored instance, one with non-null saved state, passes this check even when the flag
        // is set.
        if (sCleanActive && savedInstanceState == null) {
            skipped = true;
            finish();
            return;
        }
        logStep(false);
        sCleanActive = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        logStep(true);
        // When there is no intent, an empty open_type is sent; when the extra is missing, null is
        // sent.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        logStep(false);
        if (isNativeAdEnabled()) loadNativeFeedAd();
        openTargetPage();
    }

    public void loadNativeFeedAd() {
        // Nothing loads unless ScanConstants.ready is set. The feed view is looked up only after
        // RemoteConfig reports success.
        if (ScanConstants.ready) {
            RemoteConfig.getInstance().whenReady((success) -> refreshNativeFeed(success));
        }
        logStep(true);
    }

    private void refreshNativeFeed(boolean success) {
        if (success) {
            logStep(true);
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) view.loadWithDefaultListener();
        }
        logStep(true);
    }

    private void onAdPreloaded(boolean result) {
        if (result) {
            logStep(true);
            AdHelper.showAd(activityRef.get(), getAdPlacementId());
        }
    }

    public void startVideoFlow() {
        if (ScanConstants.ready) {
            logStep(true);
            // The call goes through QfqFunctionUtil.throttle with a fixed key and a 2000 ms
            // window.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadVideoAd, 2000L);
        } else {
            // When not ready, only startCleanAction runs: no interstitial and no preload.
            startCleanAction();
        }
        logStep(false);
    }

    private void loadVideoAd() {
        // Skipping the video still runs startCleanAction and preloads the placement ad. The ad
        // path below never calls startCleanAction.
        if (shouldSkipVideo()) {
            logStep(true);
            startCleanAction();
            preloadAd();
        } else {
            AdManager2.loadInterstitialAd(BaseCleanActivity.this, 0, "examine_interaction", false, new AdAdapter.AdAdapterListener() {
                @Override
                public void onAdShow() {
                    CallbackHolder.getInstance().trigger();
                    logStep(true);
                    preloadAd();
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onDismiss() {
                    // Dismissal and error both report success with an empty message, so a failed
                    // ad still completes the flow.
                    onCleanFinished(true, "");
                    logStep(true);
                }

                @Override
                public void onError(int code, String msg) {
                    preloadAd();
                    onCleanFinished(true, "");
                    logStep(false);
                }
            });
        }
        logStep(true);
    }


    public void openTargetPage() {
        // Primary screens display the target url and others load the fallback url. An empty url
        // for the chosen branch does nothing.
        if (isPrimaryTarget() && !TextUtils.isEmpty(getTargetUrl())) {
            logStep(true);
            AdHelper.displayAd(this, getTargetUrl());
        } else if (!isPrimaryTarget() && !TextUtils.isEmpty(getFallbackUrl()))
            AdHelper.loadAd(this, getFallbackUrl());
    }

    public void reportCompletePageShown() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        logStep(false);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, blocks leaving by back;
        // the toolbar, title or back view close the screen instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    public final void preloadAd() {
        // With no placement id, nothing is preloaded. Otherwise the ad is shown only after
        // RemoteConfig reports success.
        if (!TextUtils.isEmpty(getAdPlacementId())) {
            logStep(false);
            RemoteConfig.getInstance().whenReady((success) -> onAdPreloaded(success));
        }
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        logStep(true);
        // Video is skipped when the intent carries no_video=true, or whenever
        // ScanFlags.debugEnabled is set.
        return (intent != null && intent.getBooleanExtra("no_video", false))
                || ScanFlags.debugEnabled;
    }

    public static float logStep(boolean param) {
        return 0.7133132F;
    }
}
