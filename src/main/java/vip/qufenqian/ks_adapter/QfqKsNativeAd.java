/*
 * Adapts a Kuaishou self-rendered native ad to the mediation bridge. The constructor copies app
 * info, text, icon, images, image mode and interaction type from the Kuaishou ad into the base
 * class up front. The host later calls registerView, which posts bindInteraction to the main
 * thread. bindInteraction reports the bid result, inserts the video view into the media slot for
 * video material, and registers the click views so that clicks, impressions and video events reach
 * the base-class callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;

/**
 * 快手自渲染广告
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {

    /**
     * native 广告实例
     */
    public final KsNativeAd nativeAd;

    /**
     * 竞价结果上报辅助对象
     */
    public final KsBiddingHelper adLoader;

    /**
     * Used to create the video view; registration instead uses the activity passed to
     * registerView.
     */
    public final Activity activity;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adLoader, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adLoader = adLoader;
        this.nativeAd = nativeAd;

        // The download-related app details are gathered into one object and handed to the base
        // class in a single call.
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        mediationNativeAdAppInfo.setAppName(nativeAd.getAppName());
        mediationNativeAdAppInfo.setAuthorName(nativeAd.getCorporationName());
        mediationNativeAdAppInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        mediationNativeAdAppInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        mediationNativeAdAppInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        mediationNativeAdAppInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(mediationNativeAdAppInfo);

        setDescription(nativeAd.getAdDescription());
        // Index 0 is the logo variant requested from the Kuaishou ad.
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        List<KsImage> adImageList = nativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        // The first image supplies the main URL, width and height, and every image URL goes into
        // the list. A null or empty source leaves the main image unset and the list empty.
        if (adImageList != null && !adImageList.isEmpty()) {
            for (int i = 0; i < adImageList.size(); i++) {
                KsImage image = adImageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getImageUrl());
            }
        }
        setImageList(imageList);
        //广告类型
        int materialType = nativeAd.getMaterialType();
        // Material types other than 1 to 3 leave the image mode unchanged.
        if (materialType == 1) { //视频
            setAdImageMode(5);
        } else if (materialType == 2) {//大图 横版
            setAdImageMode(3);
        } else if (materialType == 3) {//组图
            setAdImageMode(4);
        }
        // 广告互动类型
        int kInteractionType = nativeAd.getInteractionType();
        // Kuaishou interaction type 2 maps to 3 and type 1 maps to 4; any other value leaves the
        // interaction type unset.
        if (kInteractionType == 2) {
            setInteractionType(3);
        } else if (kInteractionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Runs on the main thread via registerView. Here the activity parameter is used for
     * registration, while the video view uses the activity field.
     */
    private void bindInteraction(ViewGroup container, MediationViewBinder mediationViewBinder,
                                 List<View> clickViews, Activity activity) {
        if (adLoader != null) {
            adLoader.sendBidResult(nativeAd);
        }
        // Video setup and click registration happen only when the container is a FrameLayout; for
        // any other container, only the bid result is sent.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int kMaterialType = nativeAd.getMaterialType();
            final FrameLayout videoViewGroup = (FrameLayout) frameLayout.findViewById(mediationViewBinder.mediaViewId);
            // The video view is attached only when the layout has the binder's media view and the
            // material type is 1 (video).
            if (videoViewGroup != null && kMaterialType == 1) {
                KsAdVideoPlayConfig videoPlayConfig = (new KsAdVideoPlayConfig.Builder())
                        .videoAutoPlayType(1).build();
                View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                    }
                });
                // The slot is cleared first so that repeated registration does not stack several
                // video views.
                videoViewGroup.removeAllViews();
                if (videoView != null) {
                    videoViewGroup.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            Map<View, Integer> viewMap = new HashMap<>();
            // Every click view gets the same value 1; a view listed twice is stored only once.
            for (View view : clickViews) {
                viewMap.put(view, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    // Returning false leaves download-dialog handling to the Kuaishou SDK.
                    return false;
                }
            });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonClickViews, MediationViewBinder mediationViewBinder) {
        // The arguments are captured, and binding runs later on the main thread.
        KsThreadPool.postToMain(() -> bindInteraction(container, mediationViewBinder, clickViews, activity));
    }
}
