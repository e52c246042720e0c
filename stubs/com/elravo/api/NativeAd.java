// Stand-in for com.elravo.api.NativeAd (Noah ad SDK): one loaded native ad, as the app's Noah adapters render and bind it.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

public interface NativeAd {
    AdAssets getAdAssets();

    View getView(Activity activity);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    /** What the ad shows. */
    interface AdAssets {
        /** 4 and 5 are video ads. */
        int getCreateType();
    }
}
