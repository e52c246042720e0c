// Stand-in for com.huawei.openalliance.ad.inter.listeners.AdListener (Huawei ad SDK): what a splash view reports.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
