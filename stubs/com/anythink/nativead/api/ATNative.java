// Stand-in for com.anythink.nativead.api.ATNative (TopOn/AnyThink ad SDK): a native request that answers on the main looper with a placeholder ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.PlaceholderAd;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        PlaceholderAd.load(placementId, () -> listener.onNativeAdLoadFail(new AdError(AdError.NO_PLACEMENT, PlaceholderAd.ERROR_NO_SLOT)), () -> {
            loaded = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    /** Hands out the loaded ad once; null when none is left. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
