/*
 * Contract for a permission component. Implementers supply the core methods, and each default
 * method below forwards to one of them with its argument and result unchanged, so overriding a
 * core method changes every default built on it.
 */
package app.riskcheck.splash;

import android.app.Activity;
import android.content.Context;

public interface PermissionManager {

    void init(Context context, Listener listener);

    void requestPermission(Activity activity, String key, Listener listener);

    boolean isGranted();

    void request(Activity activity, String key, boolean flag);

    void report(boolean flag, String key, String value);

    boolean hasPermission();

    boolean handleResult(boolean result);

    void release();

    boolean isEnabled();

    // the names the loader factory calls
    default boolean isLimited(boolean showDialog) { return handleResult(showDialog); }

    default boolean isCoolingDown() { return hasPermission(); }

    /**
     * Returns the value of isEnabled as it is.
     */
    default boolean isDisabled() { return isEnabled(); }

    default boolean isRestricted() { return isGranted(); }

    // the names UserInfoProvider calls after a sign-in
    default boolean isRewardReady() { return hasPermission(); }

    default boolean tryShow(boolean showDialog) { return handleResult(showDialog); }

    /**
     * Only calls release, so anything release frees is gone after loadNext.
     */
    default void loadNext() { release(); }


    interface Listener {
        void onResult(int code);
    }
}
