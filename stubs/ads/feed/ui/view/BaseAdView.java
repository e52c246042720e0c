// Stand-in: the feed ad view under the name the deep-clean result imports (see elnevel.dylym1.brooovca7.feed.FeedAdView).
package ads.feed.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class BaseAdView extends elnevel.dylym1.brooovca7.feed.FeedAdView {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
