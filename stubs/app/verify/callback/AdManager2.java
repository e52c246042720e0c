// Stand-in for the sign-in SDK's manager, the members UserInfoProvider calls after a sign-in: it
// keeps the reward ad the SDK loads (loadNext loads one on the main looper, tryShow uses it up).
package app.verify.callback;

import standin.ads.PlaceholderAd;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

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
}
