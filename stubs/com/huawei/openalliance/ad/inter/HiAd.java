// Stand-in for com.huawei.openalliance.ad.inter.HiAd (Huawei ad SDK): takes the SDK's global settings, which the stand-in does not need.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }
}
