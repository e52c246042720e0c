// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd (ad SDK): a custom adapter's native ad, whose reports reach the listener of the load that made it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoadListener;

import java.util.List;

public abstract class MediationCustomNativeAd {
    MediationCustomLoadListener listener;
    double biddingPrice;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private String source;
    private double starRating;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    private void report(String event, Object detail) {
        if (listener != null) listener.onAdEvent(event, detail);
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    /** An express ad renders its own view here and reports callRenderSuccess or callRenderFail. */
    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    /** A self-rendered ad binds the network's tracking to the host's views here. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void callAdShow() {
        report("show", null);
    }

    public void callAdClick() {
        report("click", null);
    }

    public void callRenderSuccess(float width, float height) {
        report("rendered", getExpressView());
    }

    public void callRenderFail(View view, int code, String message) {
        report("render failed", message);
    }

    public void callVideoStart() {
        report("video start", null);
    }

    public void callVideoPause() {
        report("video pause", null);
    }

    public void callVideoResume() {
        report("video resume", null);
    }

    public void callVideoProgressUpdate(long current, long duration) {
        report("video progress", current);
    }

    public void callVideoCompleted() {
        report("video complete", null);
    }

    public void callVideoError(int code, String message) {
        report("video error", message);
    }

    public void callDislikeShow() {
        report("dislike show", null);
    }

    public void callDislikeSelected(int position, String reason) {
        report("dislike", reason);
    }

    public void callDislikeCancel() {
        report("dislike cancel", null);
    }
}
