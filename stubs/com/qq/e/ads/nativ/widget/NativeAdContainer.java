// Stand-in for com.qq.e.ads.nativ.widget.NativeAdContainer (GDT ad SDK): the view group a native ad is bound to.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
