// Stand-in base of the TopOn/AnyThink ad SDK's full-screen and splash ads: a load answers on the main looper (an empty placement id fails); a loaded ad is shown once.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import standin.ads.PlaceholderAd;

public abstract class StandInATAd {
    protected final String placementId;
    protected ATAdInfo loaded;

    protected StandInATAd(String placementId) {
        this.placementId = placementId;
    }

    protected final void load(Consumer<AdError> onError, Runnable onLoaded) {
        PlaceholderAd.load(placementId, () -> onError.accept(new AdError(AdError.NO_PLACEMENT, PlaceholderAd.ERROR_NO_SLOT)), () -> {
            loaded = new ATAdInfo(placementId);
            onLoaded.run();
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (loaded != null) caches.add(loaded);
        return caches;
    }

    /** Takes the loaded ad to show it: null when none is loaded. */
    protected final ATAdInfo take() {
        ATAdInfo info = loaded;
        loaded = null;
        return info;
    }
}
