// Stand-in for com.qq.e.ads.nativ.NativeUnifiedADData (GDT ad SDK): one loaded native ad, as the app's native adapter reads and binds it.
package com.qq.e.ads.nativ;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.LADI;

import java.util.List;

public interface NativeUnifiedADData extends LADI {
    String getTitle();

    String getDesc();

    String getCTAText();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    int getPictureWidth();

    int getPictureHeight();

    int getAppScore();

    /** 1 large image, 2 video, 3 three images, 4 image with text. */
    int getAdPatternType();

    boolean isAppAd();

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    void bindAdToView(Activity activity, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews, List<View> creativeViews);

    void bindCTAViews(List<View> ctaViews);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void setNativeAdEventListener(NativeADEventListener listener);

    void pauseVideo();

    void resumeVideo();

    void destroy();
}
