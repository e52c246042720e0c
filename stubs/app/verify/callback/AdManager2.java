// Stand-in for the ad layer's manager: hands out a loader for the slot (native feeds, see
// AdRewardView; interstitials and native ads, see AdNativeLoader); video and reward video loads
// with an empty ad code report an error, others open the placeholder ad, which reports shown, then
// (a reward video first verifies its reward) loaded when it is closed. The account is the SDK's
// sign-in: a token listener is signed in with an empty account.
package app.verify.callback;

import android.app.Activity;

import app.sdk.ads.data.model.AdSlotConfig;
import app.sdk.ads.data.model.UserAccount;
import standin.ads.PlaceholderAd;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private UserAccount account;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdRewardView loadRewardView(AdSlotConfig config, Activity activity) {
        return new AdRewardView();
    }

    public VideoAdHandler loadVideo(AdSlotConfig config, Activity activity) {
        return video(config, activity);
    }

    public VideoAdHandler loadVideoBackup(AdSlotConfig config, Activity activity) {
        return video(config, activity);
    }

    public RewardVideoAdHandler getRewardVideo(AdSlotConfig config, Activity activity) {
        return rewardVideo(config, activity);
    }

    public RewardVideoAdHandler obtainRewardVideo(AdSlotConfig config, Activity activity) {
        return rewardVideo(config, activity);
    }

    public AdNativeLoader loadNative(AdSlotConfig config, Activity activity) {
        return new AdNativeLoader(activity, config == null ? null : config.getAdCode());
    }

    public AdNativeLoader loadNativeBackup(AdSlotConfig config, Activity activity) {
        return loadNative(config, activity);
    }

    public UserAccount getUserAccount() {
        return account;
    }

    public void setTokenListener(AuthBridge.TokenListener listener) {
        PlaceholderAd.post(() -> {
            if (account == null) {
                account = new UserAccount();
            }
            listener.onTokenReady(account, "");
        });
    }

    private static VideoAdHandler video(AdSlotConfig config, Activity activity) {
        String adCode = config == null ? null : config.getAdCode();
        return new VideoAdHandler() {
            @Override
            public void loadAd(VideoAdCallback callback) {
                showAd(callback, false);
            }

            @Override
            public void showAd(VideoAdCallback callback, boolean asSubAd) {
                show(activity, adCode, new PlaceholderAd.Screen() {
                    @Override
                    public void onShown() {
                        callback.onAdShow(adCode);
                    }

                    @Override
                    public void onClosed() {
                        callback.onAdLoaded(adCode);
                    }
                }, callback::onError);
            }
        };
    }

    private static RewardVideoAdHandler rewardVideo(AdSlotConfig config, Activity activity) {
        String adCode = config == null ? null : config.getAdCode();
        return new RewardVideoAdHandler() {
            @Override
            public void loadAd(RewardVideoAdCallback callback) {
                showAd(callback, false);
            }

            @Override
            public void showAd(RewardVideoAdCallback callback, boolean asSubAd) {
                show(activity, adCode, new PlaceholderAd.Screen() {
                    @Override
                    public void onShown() {
                        callback.onAdShow(adCode);
                    }

                    @Override
                    public void onComplete() {
                        callback.onRewardVerify();
                    }

                    @Override
                    public void onClosed() {
                        callback.onAdLoaded(adCode);
                    }
                }, callback::onError);
            }
        };
    }

    // The reward ad the SDK keeps loaded after sign-in: loadNext loads one (the placeholder answers
    // on the main looper), tryShow uses it up.
    private boolean rewardReady;

    public boolean isRewardReady() {
        return rewardReady;
    }

    public boolean tryShow(boolean force) {
        if (!rewardReady) return false;
        rewardReady = false;
        return true;
    }

    public void loadNext() {
        PlaceholderAd.post(() -> rewardReady = true);
    }

    private interface ErrorListener {
        void onError(int code, String message);
    }

    private static void show(Activity activity, String adCode, PlaceholderAd.Screen screen, ErrorListener error) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(adCode) || activity == null || activity.isFinishing()) {
                error.onError(-1, PlaceholderAd.ERROR_NO_SLOT);
                return;
            }
            PlaceholderAd.showScreen(activity, adCode, screen);
        });
    }
}
