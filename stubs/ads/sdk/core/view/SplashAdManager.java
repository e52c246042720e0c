// Stand-in for the ad layer's splash manager (src ad/splash/SplashAdManager, not built, so under
// this package): the splash is the placeholder screen; once it closes, listeners hear it done.
package ads.sdk.core.view;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.download.callback.DownloadListener2;
import standin.ads.PlaceholderAd;

public class SplashAdManager {

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private final List<DownloadListener2> listeners = new ArrayList<>();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void addListener(DownloadListener2 listener) {
        listeners.add(listener);
    }

    public static void startSplashActivity(Activity activity, String adCode) {
        PlaceholderAd.showScreen(activity, adCode, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
            }

            @Override
            public void onClosed() {
                List<DownloadListener2> heard = new ArrayList<>(INSTANCE.listeners);
                INSTANCE.listeners.clear();
                for (DownloadListener2 l : heard) l.onProgress(100);
            }
        });
    }
}
