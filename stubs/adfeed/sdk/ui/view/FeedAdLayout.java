// Stand-in: the feed ad view under the name the boost screen imports (see ads.sdk.core.view.FeedAdView).
package adfeed.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class FeedAdLayout extends ads.sdk.core.view.FeedAdView {
    public FeedAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
