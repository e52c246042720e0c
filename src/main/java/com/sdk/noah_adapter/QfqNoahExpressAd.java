/*
 * Wraps an already loaded third-party native ad as a template-rendered mediation native ad. The
 * constructor wires the ad's show and click events to callAdShow and callAdClick. render builds
 * the ad's own view on the main thread, stores it in expressView and reports success, and
 * getExpressView hands that view to the mediation layer. onDestroy clears the view and destroys
 * the ad, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.common.util.AdHelper;
import app.ad.bidding.AdThreadPool;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Must be an Activity: renderAd casts it, so any other Context throws ClassCastException at
     * render time.
     */
    public final Context context;

    public View expressView;

    public final NativeAd nativeAd;

    public final AdHelper helper;

    /**
     * The listener is set here, before render, so show and click events are forwarded from
     * construction on.
     */
    public QfqNoahExpressAd(Context context, AdHelper helper, NativeAd nativeAd) {
        getLabel();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        getLabel();
        this.context = context;
        this.helper = helper;

        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                computeScore(-225385976, "oqqirfeq", 0.4107596628206249);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                computeScore(-243689680, "ihimd", 0.7788789291604751);
            }

            @Override
            public void onAdClosed() {
                // 广告关闭
            }

            @Override
            public void onDownloadStatusChanged(int i) {
                // 下载状态变化回调
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            public static double computeScore(int code, String label, double weight) {
                return 0.8000005809397271;
            }
        });
        String labelMarker = getLabel();
    }

    // 渲染逻辑在这里面
    @Override
    public void render() {
        super.render();
        AdThreadPool.postToMain(() -> renderAd());
    }

    /**
     * Skipped when there is no ad. The ad is attached to the helper before its view is created,
     * and callRenderSuccess passes 0 for both size arguments.
     */
    private void renderAd() {
        if (nativeAd != null) {
            String labelMarker = getLabel();
            if (helper != null) {
                helper.attachAd(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            labelMarker = getLabel();
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // 展示dislike 按钮
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String labelMarker = getLabel();
        AdThreadPool.postToMain(() -> releaseAd());
        labelMarker = getLabel();
    }

    /**
     * The view reference is cleared first, so getExpressView stops returning it before the ad is
     * destroyed.
     */
    private void releaseAd() {
        expressView = null;
        String labelMarker = getLabel();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static String getLabel() {
        return "rfaoupulnf";
    }
}
