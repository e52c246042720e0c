// Stand-in for com.anythink.interstitial.api.ATInterstitialExListener (TopOn/AnyThink ad SDK): what an interstitial reports.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError error);

    void onInterstitialAdShow(ATAdInfo info);

    void onInterstitialAdClicked(ATAdInfo info);

    void onInterstitialAdVideoStart(ATAdInfo info);

    void onInterstitialAdVideoEnd(ATAdInfo info);

    void onInterstitialAdVideoError(AdError error);

    void onInterstitialAdClose(ATAdInfo info);

    void onDeeplinkCallback(ATAdInfo info, boolean success);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
