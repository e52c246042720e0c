// Stand-in for com.baidu.mobads.sdk.api.NativeResponse (Baidu ad SDK): a placeholder image ad that reports shown and clicked on the app's views.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import standin.ads.PlaceholderAd;

public class NativeResponse {
    static final int ACTION_OPEN_PAGE = 1;
    private final String placeId;

    NativeResponse(String placeId) {
        this.placeId = placeId;
    }

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public String getTitle() {
        return "Ad " + placeId;
    }

    public String getDesc() {
        return "Placeholder ad";
    }

    /**
     * This stub returns null for both image URLs and 0 for the picture sizes; the SDK gives the
     * ad's real values.
     */
    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /** 1 opens a page, 2 downloads an app. */
    public int getAdActionType() {
        return ACTION_OPEN_PAGE;
    }

    public String getActButtonString() {
        return "Open";
    }

    public String getBrandName() {
        return "stand-in";
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    /** -1: nothing is being downloaded. */
    public int getDownloadStatus() {
        return -1;
    }

    /** The placeholder ad is free. */
    public String getECPMLevel() {
        return "0";
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        Runnable shown = listener::onADExposed;
        if (container.isAttachedToWindow()) {
            PlaceholderAd.post(shown);
        } else {
            PlaceholderAd.whenShown(container, shown);
        }
        List<View> clickable = new ArrayList<>();
        if (clickViews != null) clickable.addAll(clickViews);
        if (creativeViews != null) clickable.addAll(creativeViews);
        for (View view : clickable) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
