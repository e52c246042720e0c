// Stand-in for com.baidu.mobads.sdk.api.CpuAdView (Baidu ad SDK): a content feed view; the placeholder reports its impression when shown, or an error for an empty id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.PlaceholderAd;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * This stub ignores channelId and param, which the SDK uses to choose the content.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(appsid)) {
                listener.loadDataError(PlaceholderAd.ERROR_NO_SLOT);
                return;
            }
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), "Content feed " + appsid));
            Runnable shown = () -> listener.onContentImpression(appsid);
            if (isAttachedToWindow()) {
                shown.run();
            } else {
                PlaceholderAd.whenShown(this, shown);
            }
            setOnClickListener(v -> listener.onContentClick());
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
