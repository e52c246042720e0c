// Stand-in for com.elravo.api.NativeAdView (Noah ad SDK): the view group a native ad is bound to, over the app's own layout.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private FrameLayout customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(FrameLayout customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
