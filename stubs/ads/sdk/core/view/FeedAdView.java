// Stand-in for the ad layer's feed ad view: loading an ad code shows the plain placeholder feed ad;
// an empty code shows nothing.
package ads.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.ads.PlaceholderAd;

public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        loadAdWithCode("feed");
    }

    public void loadAdWithCode(String adCode) {
        removeAllViews();
        if (!PlaceholderAd.noSlot(adCode)) addView(PlaceholderAd.view(getContext(), adCode));
    }

    public void reloadWithCode(String adCode) {
        loadAdWithCode(adCode);
    }
}
