// Stand-in: the feed ad view under the name the deep-clean result imports (see ads.sdk.core.view.FeedAdView).
package ads.feed.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class BaseAdView extends ads.sdk.core.view.FeedAdView {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
