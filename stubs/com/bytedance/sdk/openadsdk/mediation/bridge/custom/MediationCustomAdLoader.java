// Stand-in for the mediation host's base of custom ad loaders (ad SDK): keeps the listener a load was given and hands the adapter's reports to it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Collections;
import java.util.Map;

public abstract class MediationCustomAdLoader {
    private MediationCustomLoadListener listener;
    private MediationCustomServiceConfig config;

    /** The adapter's part: asks its network for the ad, then calls callLoadSuccess or callLoadFail. */
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** The host's part: remembers where this load's reports go, then lets the adapter load. */
    public final void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig,
                           MediationCustomLoadListener listener) {
        this.listener = listener;
        this.config = serviceConfig;
        load(context, adSlot, serviceConfig);
    }

    protected final MediationCustomLoadListener getListener() {
        return listener;
    }

    protected final MediationCustomServiceConfig getServiceConfig() {
        return config;
    }

    public int getBiddingType() {
        return config == null ? 0 : config.getBiddingType();
    }

    public void callLoadSuccess() {
        callLoadSuccess(0);
    }

    public void callLoadSuccess(double price) {
        if (listener != null) listener.onLoadSuccess(price, Collections.emptyList());
    }

    public void callLoadFail(int code, String message) {
        if (listener != null) listener.onLoadFail(code, message);
    }

    protected final void report(String event, Object detail) {
        if (listener != null) listener.onAdEvent(event, detail);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** The host tells the adapter whether its bid won; the base has nothing to do with it. */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
