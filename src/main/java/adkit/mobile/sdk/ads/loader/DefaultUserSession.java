/*
 * Loads one CSJ express banner for the slot and shows it in a container. loadInto and loadAndShow
 * take the same path: the slot's ad id and size build an AdSlot, and the SDK loads. The first
 * returned ad is kept in expressAd, its view replaces the container's children, and render starts.
 * Load, empty and render failures, clicks and shows all go to the caller's AdCallback. release
 * destroys the kept ad, and a later load keeps a new one.
 */
package adkit.mobile.sdk.ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.banner.express.AdSession;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.ads2.UserSession;
import app.client.main.core.json.SplashErrorCode;

/**
 * CSJ express (native) ad session: loads one express ad for the slot and shows its view in the container.
 */
public class DefaultUserSession extends AdSession implements UserSession {
    /**
     * Holds only the first ad of the latest load; it is null before any load and after release.
     */
    public TTNativeExpressAd expressAd;

    public DefaultUserSession(AdSlot2 adInfo, AdSlot3 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        this.request = AdReportBuilder.create(adInfo, 0, getSourceInfo());
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdCallback callback) {
        loadAndShow(container, callback, false);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull AdCallback callback, boolean isPreloadAd) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list becomes the BANNER_EMPTY_AD error, so the callback gets
                // onError instead of no call at all.
                if (ads == null || ads.isEmpty()) {
                    callback.onError(SplashErrorCode.BANNER_EMPTY_AD.getErrorCode(), SplashErrorCode.BANNER_EMPTY_AD.getMessage());
                    return;
                }
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    public void onAdClicked(View view, int type) { callback.onAdClicked(); }
                    public void onAdShow(View view, int type) { callback.onAdShow(); }
                    public void onRenderFail(View view, String message, int code) { callback.onError(code, message); }
                    public void onRenderSuccess(View view, float width, float height) { }
                });
                // Clearing first keeps a reload from stacking a second ad view beside the old one.
                container.removeAllViews();
                container.addView(expressAd.getExpressAdView());
                // The view is attached before render, and the render outcome arrives in the
                // interaction listener, where only failure is forwarded.
                expressAd.render();
            }
        });
    }

    @Override
    public void release() {
        if (expressAd != null) {
            // Nulling after destroy makes a second release call do nothing.
            expressAd.destroy();
            expressAd = null;
        }
    }
}
