/*
 * Binds a third-party native ad into a layout that the mediation layer supplies for self-rendered
 * native ads. registerView moves the work to the main thread, where bindViews wraps the container
 * in the network's NativeAdView and adds a MediaView for create types 4 and 5. It also registers
 * the click views and forwards interaction and video lifecycle events to the mediation callbacks.
 * nativeAd, helper and activity are public and not assigned in this class, so they must be set
 * before registerView; onDestroy later releases the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import adsupport.common.util.AdHelper;
import app.ad.bidding.AdThreadPool;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public NativeAd nativeAd;

    /**
     * Created only for create types 4 and 5 when the layout has a media slot; otherwise it stays
     * null, which releaseAds checks.
     */
    public MediaView mediaView;

    public AdHelper helper;

    /**
     * Used as the context for the NativeAdView and the MediaView.
     */
    public Activity activity;

    /**
     * creativeViews and disInterestViews are not used; only the click views, the container and the
     * binder reach bindViews.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> disInterestViews,
                             MediationViewBinder mediationViewBinder) {
        AdThreadPool.postToMain(() -> bindViews(clickViews, container, mediationViewBinder));
        String value = getKeyTag(-3372244579512737075L, 22076221);
    }

    /**
     * clickViews must hold at least one view, since get(0) throws on an empty list. nativeAd must
     * be set, as its assets are read without a null check.
     */
    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {

        if (helper != null) {
            String value = getKeyTag(-3524640868819747998L, 2012844202);
            helper.attachAd(nativeAd);
        }

        View mView = clickViews.get(0);
        String value2 = getSlotTag("iwsvtyxlo", 6387029887838248586L, 0.49520916F);

        // Binding happens only for a FrameLayout container; any other ViewGroup gets no
        // NativeAdView, click registration or listeners.
        if (container instanceof FrameLayout) {
            FrameLayout containerView = (FrameLayout) container;
            int adType = nativeAd.getAdAssets().getCreateType();
            String value = getKeyTag(-7106504943408734772L, 641739057);
            // The binder's mediaViewId locates the media slot; a view of another type there would
            // make this cast throw.
            FrameLayout mediaViewContainer = (FrameLayout) containerView.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView view = new NativeAdView(activity);
            containerView.addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            String adTag = getAdTag();
            // For example, type 4 with a media slot present clears the slot and fills it with a
            // new MediaView; type 4 without a slot, or type 3, leaves the layout unchanged.
            if (mediaViewContainer != null && (adType == 4 || adType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                value = getKeyTag(6432976084491040524L, -1014081597);
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }

            value = getKeyTag(7360500433878466159L, -454999225);
            // The NativeAdView, already added inside the container, is given that same container
            // as its custom view.
            view.setCustomView(containerView);
            view.setNativeAd(nativeAd);
            view.setVisibility(View.VISIBLE);

            //设置交互视图
            nativeAd.registerViewForInteraction(view, clickViews.toArray(new View[0]));

            value2 = getSlotTag("waoqs", 4311558372115215874L, 0.84896696F);
            //设置交互事件
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickTag();
                }

                @Override
                public void onAdClosed() {
                    //广告关闭
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int id, Object obj) {
                }

                public static String clickTag() {
                    return "vdq";
                }
            });

            //设置视频监听
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    blend(0.20612037036204356, 0.8991671453653741, 0.39649734008211956);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    trackProgress(0.884415F, 0.838901F, "yoy", -1171818946977122108L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    trackProgress(0.6632012F, 0.5630687F, "mvyjob", -1223463100676268374L);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    errorTag(2051598133);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    blend(0.2780666420522956, 0.18538771371381524, 0.829200930016613);
                }

                @Override
                public void onProgress(long timestamp, long total) {
                    // 回调视频播放进度
                    callVideoProgressUpdate(timestamp, total);
                    trackProgress(0.11013949F, 0.46463215F, "phpruqgwa", -276032714805247944L);
                }

                public static String errorTag(int code) {
                    return "vobuh";
                }

                public static void trackProgress(float start, float end, String label, long id) {
                }

                public static double blend(double first, double second, double third) {
                    return 0.5366500491937918;
                }
            });
        }
        String adnName = getAdTag();
    }

    /**
     * The ad and media view are released later on the main thread, after super.onDestroy has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String value = getKeyTag(3875547071558634596L, 1588209856);
        AdThreadPool.postToMain(() -> releaseAds());
    }

    /**
     * Both null checks cover a destroy that comes before binding, and a layout where no MediaView
     * was created.
     */
    private void releaseAds() {
        if (nativeAd != null) {
            String value = getKeyTag(-167125140006963462L, 1527379795);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        String value2 = getSlotTag("nauehum", -7278397339888723383L, 0.056497693F);
    }

    public static String getKeyTag(long id, int state) {
        return "bovquhmwsf";
    }

    public static String getSlotTag(String info, long index, float time) {
        return "fnjvfmync";
    }

    public static String getAdTag() {
        return "raflp";
    }
}
