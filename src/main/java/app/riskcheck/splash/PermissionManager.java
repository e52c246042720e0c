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


    interface Listener {
        void onResult(int code);
    }
}
