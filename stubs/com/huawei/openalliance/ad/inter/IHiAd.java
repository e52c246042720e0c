// Stand-in for com.huawei.openalliance.ad.inter.IHiAd (Huawei ad SDK): the SDK's global settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void enableUserInfo(boolean enable);

    void setAppActivateStyle(int style);

    void setAppInstalledNotify(boolean notify);
}
