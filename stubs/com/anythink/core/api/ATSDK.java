// Stand-in for com.anythink.core.api.ATSDK (TopOn/AnyThink ad SDK): takes the app's init calls; ads load without it.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
