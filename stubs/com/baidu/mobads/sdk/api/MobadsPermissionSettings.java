// Stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings (Baidu ad SDK): privacy switches, which the stand-in does not need.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }
}
