// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (ad SDK): a plain "not interested" dialog for an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * This stub offers one fixed reason and always passes enforce as false; the SDK lists the
     * reasons supplied with the ad.
     */
    public void showDislikeDialog() {
        String reason = "Not interested";
        new AlertDialog.Builder(activity)
                .setItems(new String[]{reason}, (dialog, which) -> {
                    if (callback != null) callback.onSelected(which, reason, false);
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) callback.onCancel();
                })
                .show();
        if (callback != null) callback.onShow();
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
