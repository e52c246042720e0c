// Stand-in: the feed ad view under the name the boost screen imports (see elnevel.dylym1.brooovca7.feed.FeedAdView).
package adfeed.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class FeedAdLayout extends elnevel.dylym1.brooovca7.feed.FeedAdView {
    public FeedAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
