// Stand-in for com.qq.e.comm.managers.setting.GlobalSetting (GDT ad SDK): the SDK's global switches, which the stand-in does not need.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
