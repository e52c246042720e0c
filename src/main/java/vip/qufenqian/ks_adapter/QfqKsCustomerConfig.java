/*
 * Connects the Ks ad SDK to the mediation framework as a custom network. initializeADN hands SDK
 * setup to KsThreadPool and returns at once. initSdk then builds an SdkConfig from the app ID in
 * the mediation config and reports success through callInitSuccess after KsAdSDK.init returns.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ad.ks.KsPrivacyController;
import app.ad.ks.KsThreadPool;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        // The network version is read from the Ks SDK at run time, while the adapter version above
        // is a fixed string.
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        KsThreadPool.execute(() -> this.initSdk(context, config));
        computeWeight("hqqpgkec", 0.43467462f);
    }

    private void initSdk(Context context, MediationCustomInitConfig config) {
        getFallbackId();
        // The SDK gets the application context instead of the caller's context, so no Activity is
        // handed on to it.
        Context applicationContext = context.getApplicationContext();
        KsPrivacyController ksPrivacyController = new KsPrivacyController();
        // Notifications are switched off, and KsPrivacyController is supplied as the SDK's custom
        // controller.
        SdkConfig sdkConfig = new SdkConfig
                .Builder()
                .appId(config.getAppId())
                .showNotification(false)
                .customController(ksPrivacyController)
                .build();

        KsAdSDK.init(applicationContext, sdkConfig);
        // 初始化成功回调
        callInitSuccess();
    }

    public static long getFallbackId() {
        return -265068159949947239l;
    }

    public static double computeWeight(String symbol, float base) {
        return 0.5338856385865585;
    }
}
