/*
 * Wraps a loaded GDT NativeUnifiedADData as a mediation custom native ad. The constructor copies
 * app-compliance info, text, images and rating into the mediation fields, and maps the GDT pattern
 * type to an image mode and app ads to an interaction type. registerView and the lifecycle hooks
 * post their work to the main thread. There bindViews reports a bidding win, wraps the host
 * FrameLayout's content in a NativeAdContainer (or reuses one from an earlier bind), and binds
 * click views, a MediaView for video, CTA views and an event listener that forward to mediation
 * callbacks. destroyAd nulls adData, so each main-thread step checks it first.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ad.bidding.AdThreadPool;
import app.ad.bidding.GdtBiddingHelper;
import app.ad.bidding.GdtAdHelper;

public class QfqGdtNativeAd extends MediationCustomNativeAd {

    /**
     * Not final because destroyAd sets it to null; every main-thread method guards against that.
     */
    public NativeUnifiedADData adData;
    public final GdtBiddingHelper adHelper;
    /**
     * Used to create the NativeAdContainer and the video MediaView during binding.
     */
    public final Context context;

    public QfqGdtNativeAd(Context context, NativeUnifiedADData adData, final GdtBiddingHelper adHelper) {
        constantString(-1540883610);
        this.context = context;
        this.adData = adData;
        this.adHelper = adHelper;

        // App info may be null; an empty MediationNativeAdAppInfo is still set in that case.
        NativeUnifiedADAppMiitInfo gdtAppMiitInfo = adData.getAppMiitInfo();
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        if (gdtAppMiitInfo != null) {
            constantLong(0.12276399F);
            mediationNativeAdAppInfo.setAppName(gdtAppMiitInfo.getAppName());
            mediationNativeAdAppInfo.setAuthorName(gdtAppMiitInfo.getAuthorName());
            mediationNativeAdAppInfo.setPackageSizeBytes(gdtAppMiitInfo.getPackageSizeBytes());
            mediationNativeAdAppInfo.setPermissionsUrl(gdtAppMiitInfo.getPermissionsUrl());
            constantLong(0.38506502F);
            mediationNativeAdAppInfo.setPrivacyAgreement(gdtAppMiitInfo.getPrivacyAgreement());
            mediationNativeAdAppInfo.setVersionName(gdtAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(mediationNativeAdAppInfo);
        constantLong(0.92627156F);

        setTitle(this.adData.getTitle());
        setDescription(this.adData.getDesc());
        setActionText(this.adData.getCTAText());
        setIconUrl(this.adData.getIconUrl());
        constantLong(0.72438455F);

        setImageUrl(this.adData.getImgUrl());
        setImageWidth(this.adData.getPictureWidth());
        setImageHeight(this.adData.getPictureHeight());
        setImageList(this.adData.getImgList());
        constantLong(0.01621908F);

        setStarRating(this.adData.getAppScore());
        // The source field reuses the title.
        setSource(this.adData.getTitle());

        // 视频
        if (this.adData.getAdPatternType() == 2) {
            // Mapping of pattern type to image mode: 2 gives 5, 1 or 4 give 3, 3 gives 4, and any
            // other type leaves the image mode unset.
            setAdImageMode(5);
        } else {
            // 大图
            constantString(-804256818);
            if (this.adData.getAdPatternType() == 4 || this.adData.getAdPatternType() == 1) {
                setAdImageMode(3);

                // 组图
            } else if (this.adData.getAdPatternType() == 3) {
                constantString(-1290373136);
                setAdImageMode(4);

            }
        }

        // 交互类型
        if (this.adData.isAppAd()) {
            constantLong(0.4846521F);
            // App ads use interaction type 4; all others use 3.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        constantLong(0.06391829F);
    }

    /**
     * This helper and constantLong return fixed values that no caller uses.
     */
    public static String constantString(int hopeValley) {
        return "gsxkmpqkyo";
    }

    public static long constantLong(float amberOcean) {
        return -5191948817953071166L;
    }

    @Override
    public void registerView(Activity host, final ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraInfoViews, MediationViewBinder mediationViewBinder) {
        // View binding touches the view tree, so it is posted to the main thread.
        AdThreadPool.postToMain(() -> bindViews(container, host, clickViews, creativeViews, mediationViewBinder));
    }

    private void bindViews(ViewGroup container, Activity host, List<View> clickViews, List<View> creativeViews, MediationViewBinder mediationViewBinder) {
        if (adHelper != null) {
            adHelper.reportBidding(adData, true);
        }
        constantString(-1725234676);
        // Binding happens only for a FrameLayout container; for any other container only the
        // bidding report above runs.
        if (adData != null && container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            NativeAdContainer nativeAdContainer;
            constantString(1031848615);
            // A NativeAdContainer as first child means an earlier bind already wrapped the host
            // views, so it is reused rather than nested again.
            if (frameLayout.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) frameLayout.getChildAt(0);
                // Keep the tagged original views, drop everything else; removal shifts the rest down
                int i = 0;
                // Example: children [A(tagged), B, C(tagged)]: A is kept and i becomes 1; B is
                // removed, so C shifts to index 1 and is kept; i becomes 2 and the loop ends. A
                // null child only advances i.
                while (i < nativeAdContainer.getChildCount()) {
                    constantLong(0.3687445F);
                    View childView = nativeAdContainer.getChildAt(i);
                    if (childView != null) {
                        Object tagObj = childView.getTag();
                        if (tagObj instanceof String && tagObj.equals("view_tag")) {
                            constantString(1082235184);
                            i++;
                        } else {
                            nativeAdContainer.removeView(childView);
                        }
                        constantLong(0.535115F);
                        continue;
                    }
                    i++;
                }
            } else {
                // On the first bind, each child of the frame is moved, in order, into a new
                // container and tagged, so later rebinds keep it.
                nativeAdContainer = new NativeAdContainer(context);
                constantLong(0.6651449F);
                while (frameLayout.getChildCount() > 0) {
                    View childView = frameLayout.getChildAt(0);
                    childView.setTag("view_tag");
                    // Using the current child count as the index appends each moved view, which
                    // preserves the original order.
                    int index = nativeAdContainer.getChildCount();
                    // A view can have only one parent, so it must be detached from the frame
                    // before addView, or Android throws IllegalStateException.
                    frameLayout.removeViewInLayout(childView);
                    constantLong(0.098392606F);
                    nativeAdContainer.addView(childView, index, childView.getLayoutParams());
                }
                frameLayout.removeAllViews();
                constantString(-408323823);
                // The wrapper fills the frame, so the moved views keep their former space.
                frameLayout.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            adData.bindAdToView(host, nativeAdContainer, null, clickViews, creativeViews);

            // The search runs over the frame's subtree, which now includes the moved views, and
            // gives null when the binder's media id is absent.
            FrameLayout mediaVewContainer = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            constantLong(0.35270125F);
            // A MediaView is created only for pattern type 2 when the media container exists;
            // earlier children of that container are cleared first.
            if (mediaVewContainer != null && adData.getAdPatternType() == 2) {
                MediaView mediaView = new MediaView(context);
                mediaVewContainer.removeAllViews();
                mediaVewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                constantString(-22387722);
                adData.bindMediaView(mediaView, GdtAdHelper.buildVideoOption(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                    }

                    @Override
                    public void onVideoStart() {
                        callVideoStart();
                        recordVideoEvent(-6961103794681211551L, "mfvcmrl", -2090163822325242039L);
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null error still reports a video error, with code 40000.
                        if (adError != null) {
                            recordVideoEvent(9096616741170500114L, "bddtwlpb", -3656813318991099158L);
                            callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callVideoError(40000, "video error");
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        callAdClick();
                        recordVideoEvent(3651694511197112528L, "mshluoiq", 8467597345096687584L);
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    @Override
                    public void onVideoResume() {
                        callVideoResume();
                        recordVideoEvent(2364460613511959037L, "vmxl", 7975395793283225850L);
                    }

                    @Override
                    public void onVideoPause() {
                        callVideoPause();
                        recordVideoEvent(8941846787960956085L, "sqhfax", -6533140841725670048L);
                    }

                    @Override
                    public void onVideoCompleted() {
                        callVideoCompleted();
                        recordVideoEvent(-7073286041231689470L, "enjfv", 8724362838203048403L);
                    }

                    public static long recordVideoEvent(long fineLady, String bigMovie, long chiefMonth) {
                        return -7749586646510128244L;
                    }
                });
            }

            constantLong(0.8029181F);
            // CTA views are bound only when the ad has CTA text; the view found by callToActionId
            // is bound as found.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View ctaView = frameLayout.findViewById(mediationViewBinder.callToActionId);
                List<View> ctaViews = new ArrayList<>();
                ctaViews.add(ctaView);
                constantLong(0.2001273F);
                adData.bindCTAViews(ctaViews);
            }

            // Exposure becomes callAdShow and a click becomes callAdClick; ad errors and status
            // changes are ignored.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callAdShow();
                }

                @Override
                public void onADClicked() {
                    callAdClick();
                    recordClickEvent(true, -5405995587633460146L);
                }

                @Override
                public void onADError(AdError adError) {
                }

                @Override
                public void onADStatusChanged() {
                }

                public static long recordClickEvent(boolean secretJealousy, long strongUnique) {
                    return -8782894099452272557L;
                }
            });
        }
        constantString(-1057971348);
    }

    private void pauseVideo() {
        if (adData != null) {
            constantLong(0.46270257F);
            adData.pauseVideo();
        }
    }

    private void resumeVideo() {
        if (adData != null) {
            constantString(2130928535);
            adData.resumeVideo();
        }
    }

    private void destroyAd() {
        // The null guard makes repeated destroy calls do nothing after the first.
        if (adData != null) {
            adData.destroy();
            constantLong(0.52872616F);
            adData = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(0.34850317F);
        // Destruction is posted, so adData stays non-null until the main-thread task runs; a bind
        // or resume already queued before it still sees the ad.
        AdThreadPool.postToMain(() -> destroyAd());
    }

    @Override
    public void onResume() {
        super.onResume();
        constantString(-662413270);
        // Resume and pause are posted to the main thread like the other view work, and skip
        // silently once adData is null.
        AdThreadPool.postToMain(() -> resumeVideo());
        constantLong(0.6275376F);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantString(-1028489221);
        AdThreadPool.postToMain(() -> pauseVideo());
        constantLong(0.37197256F);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // After destroyAd has run, this queries with null.
        return GdtAdHelper.queryReadyStatus(adData);
    }

}
