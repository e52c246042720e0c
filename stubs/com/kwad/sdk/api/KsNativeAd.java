// Stand-in for com.kwad.sdk.api.KsNativeAd (Kuaishou ad SDK): a placeholder image ad that reports shown and clicked on the app's views.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class KsNativeAd extends BaseKSAd {
    static final int MATERIAL_IMAGE = 2;
    static final int INTERACTION_BROWSER = 2;
    private VideoPlayListener videoPlayListener;

    KsNativeAd(long posId) {
        super(posId);
    }

    /**
     * Fixed placeholder text in this stub, unlike the SDK, which returns the loaded ad's own
     * description.
     */
    public String getAdDescription() {
        return "Placeholder ad " + posId;
    }

    public String getAdSource() {
        return "stand-in";
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    /**
     * Always an empty list in this stub, while the SDK gives the loaded ad's images.
     */
    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    /** 1 video, 2 single image, 3 image group. */
    public int getMaterialType() {
        // Always a single image in this stub, unlike the SDK, which reports the type of the ad it
        // loaded.
        return MATERIAL_IMAGE;
    }

    /** 1 download an app, 2 open a page. */
    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    /**
     * The config is ignored, and only ready and start are reported, once the view is shown; the
     * SDK also reports pause, resume and completion as the video plays.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        View view = PlaceholderAd.view(context, "Video ad " + posId);
        PlaceholderAd.whenShown(view, () -> {
            if (videoPlayListener != null) {
                videoPlayListener.onVideoPlayReady();
                videoPlayListener.onVideoPlayStart();
            }
        });
        return view;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        Runnable shown = () -> listener.onAdShow(this);
        if (container.isAttachedToWindow()) {
            PlaceholderAd.post(shown);
        } else {
            PlaceholderAd.whenShown(container, shown);
        }
        for (View view : clickViews.keySet()) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }
}
