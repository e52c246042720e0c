// Stand-in for com.baidu.mobads.sdk.api.BaiduNativeManager (Baidu ad SDK): feed and express loads answer on the main looper with a placeholder, or an error for an empty id.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.ads.PlaceholderAd;

public class BaiduNativeManager {
    static final int ERROR_NO_PLACE_ID = 1040001;
    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    /**
     * RequestParameters is ignored in this stub, unlike the real SDK, which sends it with the
     * request.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        PlaceholderAd.load(placeId, () -> listener.onNoAd(ERROR_NO_PLACE_ID, PlaceholderAd.ERROR_NO_SLOT),
                () -> listener.onNativeLoad(Collections.singletonList(new NativeResponse(placeId))));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        PlaceholderAd.load(placeId, () -> listener.onNoAd(ERROR_NO_PLACE_ID, PlaceholderAd.ERROR_NO_SLOT),
                () -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, placeId))));
    }

    public interface LoadListener {
        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface FeedAdListener extends LoadListener {
        void onNativeLoad(List<NativeResponse> ads);
    }

    public interface ExpressAdListener extends LoadListener {
        void onNativeLoad(List<ExpressResponse> ads);
    }
}
