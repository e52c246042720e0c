// Stand-in for the ad layer's native feed ad loader: no network ad can be had here, so the load
// reports no fill to the listener on the main looper.
package app.verify.callback;

import standin.ads.PlaceholderAd;

public class AdRewardView {

    public interface Listener {
        void onError(int code, String msg);

        <T> void onAdShow(T data);

        void onAdClicked();
    }

    public void setAdListener(Listener listener) {
        PlaceholderAd.post(() -> listener.onError(-1, "no fill"));
    }
}
