/*
 * Splash activity that decides which ad runs at startup. When appId is not the splash tag, the
 * state stored in SplashAdManager picks a splash, interstitial or full-screen video. Otherwise it
 * loads the splash and fetches the ad type to store for a later launch, through ConfigManager for
 * two known labels or from remote config otherwise. showSplashAd marks an ad as in progress and
 * navigateToMain clears that flag and finishes, so every ad callback ends in one of these two.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.ad.loader.manager.AdManager2;
import app.wechat.login.LoginManager;
import sdk.ad.core.splash.AdSplashActivity;
import ad.splash.SplashAdManager;

import app.util2.ConfigManager;
import app.util2.TypeMatcher;

import ad.callback.VideoShowDataListener;
import app.config2.RemoteConfigManager;

import app.ads2.AdAdapter;

public class CommonSplashActivity extends AdSplashActivity {

    @Override
    public void startSplashFlow() {
        // When appId is not the splash tag, the stored state drives the flow: 1 prepares the
        // splash, 3 shows an interstitial, 5 a full-screen video. Any other value does nothing
        // here.
        if (!SplashAdManager.splashTag.equals(appId)) {
            double ratio = getRatio(0.8252376F, "ktnqqosn", true);
            // Padding is reset only in this branch, before the stored state is read.
            splashContainer.setPadding(0, 0, 0, 0);
            int state = SplashAdManager.getInstance().getState();
            switch (state) {
                case 1:
                    loadSplash();
                    break;
                case 3:
                    float interactionDuration = getDuration(0.30113909901701363, 0.22536612F, true, 8436987161367437843L);
                    showInteractionAd();
                    break;
                case 5:
                    showFullscreenAd();
                    break;
            }
            return;
        }
        float duration = getDuration(0.8849922290547968, 0.6984144F, false, 4722898265746161668L);
        // The splash is loaded before the fetch, so the state stored by the callbacks below only
        // affects a later startSplashFlow, not this one.
        loadSplash();
        double ratio1 = getRatio(0.5462164F, "acbqyrbbh", false);
        // This local appId comes from the login config label and shadows the appId field tested at
        // the top of the method.
        String appId = LoginManager.getInstance().getConfig().resolveLabel();
        int code;
        // Only these two labels get codes 223 and 224; every other label, including null, gets -1
        // and takes the remote-config path.
        if (TextUtils.equals(appId, "2802059")) {
            code = 223;
        } else if (TextUtils.equals(appId, "2302353")) {
            code = 224;
        } else {
            code = -1;
        }
        float total = getTotal(0.3698660737730918, 0.5767306722748269, 0.4676795283575188, 0.97449F);
        if (code > 0) {
            ConfigManager.getInstance().fetchData2(code, new TypeMatcher<Integer>(
                    Integer.class) {
                @Override
                public void handle(Integer result) {
                    // A null result stores 5, the same default the remote-config path uses.
                    if (result == null) {
                        shouldKeep();
                        SplashAdManager.getInstance().setState(5);
                    } else {
                        // The result is stored as given; a value other than 1, 3 or 5 makes the
                        // later flow do nothing.
                        SplashAdManager.getInstance().setState(result);
                        boolean keep = shouldKeep();
                    }
                }

                public static boolean shouldKeep() {
                    return false;
                }
            });
        } else {
            float duration2 = getDuration(0.5397001077837281, 0.31538123F, true, 7308490135211631166L);
            RemoteConfigManager.getInstance().requestConfig(config -> {
                float total2 = getTotal(0.7487398984645198, 0.6771834815654645, 0.5916093859323422, 0.29293615F);
                // A null config or a missing key gives 5; for example {"splash2AdType":3} stores
                // 3, so the next non-tag launch shows an interstitial.
                int state2 = (config != null) ? config.optInt("splash2AdType", 5) : 5;
                SplashAdManager.getInstance().setState(state2);
                float duration3 = getDuration(0.03150057787437521, 0.70434314F, true, 4512479186933990771L);
            });
        }
        double ratio2 = getRatio(0.04806286F, "nwspethvch", true);
    }

    public static float getTotal(double v, double v1, double v2, float f) {
        return 0.20873183F;
    }

    /**
     * Shows a rewarded video under the code "substitute_fullscreen". When the video shows, it
     * marks the ad as in progress; any response, successful or not, leads to the main screen.
     */
    public final void showFullscreenAd() {
        AdManager2.showRewardVideoByCode(activityRef.get(),
                "substitute_fullscreen", new VideoShowDataListener() {
                    @Override
                    public void onVideoShow(String code) {
                        CommonSplashActivity.this.showSplashAd();
                        String enabled = isEnabled("sfhgbj", false, "intudsm");
                    }

                    public static String isEnabled(String s, boolean b, String s1) {
                        return "trnyfil";
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String code) {
                        CommonSplashActivity.this.navigateToMain();
                    }
                });
    }

    /**
     * Sets the in-progress flag that navigateToMain later clears.
     */
    public final void showSplashAd() {
        SplashAdManager.getInstance().markAdInProgress(true);
        double ratio = getRatio(0.48320758F, "ngoiibbo", false);
        showUserName();
        cancelProgressAnimation();
    }

    /**
     * Loads an interstitial under "substitute_interaction". Showing it marks the ad as in
     * progress, and both dismissal and error lead to the main screen; a click changes nothing.
     */
    public final void showInteractionAd() {
        AdManager2.loadInterstitialAd(activityRef.get(),
                0, "substitute_interaction", false, new AdAdapter.AdAdapterListener() {

                    @Override
                    public void onAdShow() {
                        CommonSplashActivity.this.showSplashAd();
                        logUsage(-1078004317295743318L, -90599926, -935882092);
                    }

                    public static void logUsage(long l, int i, int i1) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        CommonSplashActivity.this.navigateToMain();
                        int status = isInFront(0.04341519F);
                    }

                    public static int isInFront(float f) {
                        return -42043119;
                    }

                    @Override
                    public void onError(int code, String message) {
                        CommonSplashActivity.this.navigateToMain();
                        float connected = isConnected(true, "olvcsvfut");
                    }

                    public static float isConnected(boolean b, String s) {
                        return 0.96037036F;
                    }
                });
        double ratio = getRatio(0.8527765F, "jlnwrld", false);
    }

    public static double getRatio(float f, String s, boolean b) {
        return 0.17555730832162653;
    }

    public static float getDuration(double v, float f, boolean b, long l) {
        return 0.8048003F;
    }

    /**
     * Clears the in-progress flag and stops the progress animation before finishing; the fade
     * transition set right after finish() replaces the default exit animation.
     */
    public final void navigateToMain() {
        SplashAdManager.getInstance().markAdInProgress(false);
        float duration = getDuration(0.46244793694747366, 0.23798513F, true, -5216154104048389997L);
        cancelProgressAnimation();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
