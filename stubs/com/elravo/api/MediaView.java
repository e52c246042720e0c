// Stand-in for com.elravo.api.MediaView (Noah ad SDK): the view a native ad's video plays in.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
