// Stand-in for the ad layer's banner view (src ads/feed/view/BannerAdView, not built, so under this package): a request
// shows the plain placeholder banner.
package ads.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.ads.PlaceholderAd;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void requestAd() {
        removeAllViews();
        addView(PlaceholderAd.view(getContext(), "banner"));
    }
}
