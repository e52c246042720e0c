/*
 * Callback an Activity-bound component implements to receive lifecycle changes, events, results,
 * notifications and state updates.
 */
package app.ui.callback;

import android.app.Activity;

public interface ActivityCallback {

    Activity getActivity();

    void onPause();

    void onResume();

    void onDestroy();

    void onEvent(String event);

    void onResult(int code, String message);

    void onNotify(String key, String value);

    void onState(boolean flag, String message);
}
