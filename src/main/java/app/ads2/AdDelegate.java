/*
 * Contract for a dialog ad shown over an Activity; its AdCallback reports errors and closing, and
 * onFail forwards to onDialogError.
 */
package app.ads2;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface AdDelegate {

    void show(Activity activity, int forceUpdate, String msg, AdCallback listener);

    void dismiss();


    interface AdCallback {
        void onDialogError(String message);

        default void onFail(String message) { onDialogError(message); }

        void onDialogClose();
    }
}
