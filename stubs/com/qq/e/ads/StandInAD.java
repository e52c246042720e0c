// Stand-in base of the GDT ad SDK's ads (com.qq.e.ads): a load answers on the main looper, an empty position id fails; a loaded ad can be shown once.
package com.qq.e.ads;

import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.function.Consumer;

import standin.ads.PlaceholderAd;

public abstract class StandInAD implements LADI {
    public static final int ERROR_NO_POS_ID = 4001;
    protected final String posId;
    private boolean loaded;
    private boolean shown;

    protected StandInAD(String posId) {
        this.posId = posId;
    }

    /** Loads on the main looper: onError for an empty position id, else onLoaded. */
    protected final void load(Consumer<AdError> onError, Runnable onLoaded) {
        PlaceholderAd.load(posId, () -> onError.accept(new AdError(ERROR_NO_POS_ID, PlaceholderAd.ERROR_NO_SLOT)), () -> {
            loaded = true;
            onLoaded.run();
        });
    }

    /** Marks the ad shown; false when it was not loaded or was shown before. */
    protected final boolean startShow() {
        if (!isValid()) return false;
        shown = true;
        return true;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    /** The placeholder ad is free. */
    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> extra) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> extra) {
    }
}
