// Stand-in for com.baidu.mobads.sdk.api.SplashInteractionListener (Baidu ad SDK): what a splash ad reports.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String message);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();
}
