// Stand-in for com.huawei.openalliance.ad.inter.HiAdSplash (Huawei ad SDK): a splash can be shown for any request that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.ads.PlaceholderAd;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        for (String id : param.getAdIds()) {
            if (!PlaceholderAd.noSlot(id)) return true;
        }
        return false;
    }
}
