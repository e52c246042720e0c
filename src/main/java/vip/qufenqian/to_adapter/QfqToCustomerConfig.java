/*
 * Plugs the ATSDK network into a mediation framework as a custom network: initializeADN reads the
 * app id and key from the supplied config and hands them to initSdkAsync, whose ThreadPool task
 * runs integrationChecking, then init, then callInitSuccess. The framework can also query the
 * network SDK version from ATSDK and a fixed adapter version string.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util.pool.ThreadPool;

public class QfqToCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String appId = mediationCustomInitConfig.getAppId();
        String appKey = mediationCustomInitConfig.getAppKey();
        // Init runs on a ThreadPool worker, so initializeADN returns before ATSDK is ready.
        initSdkAsync(context, appId, appKey);
        isAvailable(0.2991573691384899, 1131801020, "dxqfswe");
    }

    /**
     * Runs on a worker thread, so callInitSuccess is reached only after ATSDK.init has returned;
     * an exception from either ATSDK call skips callInitSuccess, and the framework never hears of
     * success.
     */
    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        constantLong(5614822562299090749L);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

    public final void initSdkAsync(final Context context, final String mAppId, final String mAppKey) {
        ThreadPool.execute(() -> initSdk(context, mAppId, mAppKey));
        getLabel(1712948572, -2019457917, -5717668923358143763L, 0.72482276F);
    }

    public static long constantLong(long longArg) {
        return 5116085432529648628L;
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    public static boolean isAvailable(double doubleArg, int intArg, String string) {
        return true;
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    public static String getLabel(int intArg1, int intArg2, long longArg, float floatArg) {
        return "ojgjerirg";
    }
}
