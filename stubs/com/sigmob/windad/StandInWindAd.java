// Stand-in base of the Sigmob ad SDK's full-screen ads: a load answers on the main looper (failing before WindAds is started or without a placement id); a loaded ad shows the placeholder screen once.
package com.sigmob.windad;

import java.util.HashMap;
import java.util.Map;

import standin.ads.PlaceholderAd;

public abstract class StandInWindAd<L> {
    protected static final int LOAD_FAILED = 0, LOADED = 1, SHOW_FAILED = 2, SHOWN = 3, COMPLETED = 4, CLOSED = 5;
    private final WindAdRequest request;
    private final String label;
    protected L listener;
    private boolean ready;

    protected StandInWindAd(WindAdRequest request, String label) {
        this.request = request;
        this.label = label;
    }

    /** Tells the listener (only called while one is set) of the event. */
    protected abstract void report(int event, WindAdError error, String id);

    private void tell(int event, WindAdError error, String id) {
        if (listener != null) report(event, error, id);
    }

    public void loadAd() {
        String id = request.getPlacementId();
        PlaceholderAd.post(() -> {
            if (listener == null) return;
            if (WindAds.sharedAds().getContext() == null) {
                report(LOAD_FAILED, WindAdError.NOT_STARTED, id);
            } else if (PlaceholderAd.noSlot(id)) {
                report(LOAD_FAILED, WindAdError.NO_PLACEMENT, id);
            } else {
                ready = true;
                report(LOADED, null, id);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The placeholder ad is free. */
    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    public void show(HashMap<String, String> options) {
        String id = request.getPlacementId();
        if (!ready) {
            tell(SHOW_FAILED, WindAdError.NOT_READY, id);
            return;
        }
        ready = false;
        PlaceholderAd.showScreen(WindAds.sharedAds().getContext(), label + id, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                tell(SHOWN, null, id);
            }

            @Override
            public void onComplete() {
                tell(COMPLETED, null, id);
            }

            @Override
            public void onClosed() {
                tell(CLOSED, null, id);
            }
        });
    }
}
