// Stand-in for com.baidu.mobads.sdk.api.XNativeView (Baidu ad SDK): the view a native ad's video plays in; the placeholder shows the ad and reports rendering when shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.ads.PlaceholderAd;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void render() {
        if (nativeItem == null) return;
        removeAllViews();
        addView(PlaceholderAd.view(getContext(), nativeItem.getTitle()));
        PlaceholderAd.whenShown(this, () -> {
            if (videoListener != null) videoListener.onRenderingStart();
        });
    }
}
