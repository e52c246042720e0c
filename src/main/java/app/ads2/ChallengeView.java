/*
 * Shows a view on a host Activity for a type and placement, then reports a reward string or a
 * close.
 */
package app.ads2;

import android.app.Activity;

public interface ChallengeView {
    void show(Activity host,int type,String placementId, Listener listener);
    void dismiss();

    interface Listener {
        void onResult(String placementId, String reward);
        void onDialogClose();
    }
}
