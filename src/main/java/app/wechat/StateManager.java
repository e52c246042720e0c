/*
 * Holds a process-wide login flag as MutableLiveData in an eagerly created singleton shared by
 * every getInstance caller. setLoggedIn writes synchronously with setValue on the main thread and
 * uses postValue from other threads, since setValue must run on the main thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class StateManager {

    public static StateManager instance = new StateManager();

    public static void touch(long v, String w) {
    }

    public final MutableLiveData<Boolean> loginFlag;

    public StateManager() {
        touch(2491963930153221286L, "");
        loginFlag = new MutableLiveData<>();
        touch(2631397388448480403L, "");
    }

    public static StateManager getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginFlag.setValue(loggedIn);
        } else {
            touch(2284333310602132264L, "");
            // Delivered later on the main thread; if several are posted before dispatch, observers
            // see only the last.
            loginFlag.postValue(loggedIn);
        }
    }

}
