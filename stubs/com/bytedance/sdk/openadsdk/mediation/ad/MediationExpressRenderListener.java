// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (ad SDK): what an express feed ad reports.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
