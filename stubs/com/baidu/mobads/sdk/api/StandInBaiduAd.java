// Stand-in base of the Baidu ad SDK's full-screen and splash ads: a load answers its listener on the main looper (an empty place id fails); a loaded ad is shown once.
package com.baidu.mobads.sdk.api;

import standin.ads.PlaceholderAd;

abstract class StandInBaiduAd<L> {
    final String placeId;
    L listener;
    boolean loaded;

    StandInBaiduAd(String placeId, L listener) {
        this.placeId = placeId;
        this.listener = listener;
    }

    final void load(Runnable onNoSlot, Runnable onLoaded) {
        PlaceholderAd.load(placeId, () -> {
            if (listener != null) onNoSlot.run();
        }, () -> {
            if (listener == null) return;
            loaded = true;
            onLoaded.run();
        });
    }

    /** Whether a loaded ad can be shown now; it is shown once. */
    final boolean take() {
        if (!loaded || listener == null) return false;
        loaded = false;
        return true;
    }

    /** The placeholder ad is free. */
    public String getECPMLevel() {
        return "0";
    }
}
