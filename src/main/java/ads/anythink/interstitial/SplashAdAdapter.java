/*
 * Builds one splash request in the constructor, then on every showAd creates a new splash ad bound
 * to that request, loads it and forwards its events to the listener. showAd rejects a null or
 * non-visible container with error 2100 before any ad is created. The ready view replaces the
 * container's children, and destroy releases the most recent ad instance.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.verify.callback.AdListener2;
import app.crypto.StringDecoder;
import ext.vendor.ads.unified.base.AdError2;
import ext.vendor.ads.unified.base.AdRequest;
import ext.vendor.ads.unified.splash.SplashAd;
import ext.vendor.ads.unified.splash.SplashAdListener;

/**
 * 开屏SDK 广告行为
 * Exception: 2100
 */
public class SplashAdAdapter extends AdBaseAdapter implements AdListener2 {

    public AdRequest adData;
    public SplashAd splashAd;

    public SplashAdAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        // Report type 1 marks splash actions.
        actionReport = ActionReport.create(slotConfig, 1, getAdInfo());
        // Built in the constructor so adData is already set when showAd passes it to SplashAd.
        requestAd();
    }

    public final void requestAd() {
        String adCodeId = getAdInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adCodeId);
        // 5000 is passed as the request timeout and type 1 as the request type.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setType(1);
        adData = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListenerCallbacks listener) {
        // Calls showAd with skipLink false; showAd does not read skipLink.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListenerCallbacks listener, boolean skipLink) {
        // Null and non-visible containers both report 2100 and stop before creating an ad.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 创建开屏广告实例
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewReady(@NonNull View view) {
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The ad index is converted to a string by concatenation with an empty string.
                listener.onAdShow(getAdInfo().getAdId(), "" + splashAd.getIndex());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adData);
        // Each showAd overwrites splashAd, so destroy releases only the instance created last.
        splashAd.load();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.release();
        }
    }
}
