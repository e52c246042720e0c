package app.ad.common.listener;

/** Told the choice the user made in a dialog ad (the slot id it reports, "" for none). */
public interface DialogCallback {
    void onResult(String result);
}
