/*
 * Handles only the usage-stats app operation. It checks the operation through AppOpsManager, opens
 * the usage-access settings screen if it is not allowed, and checks again when that screen
 * returns. Any other permission string is reported as not granted. Like the runtime-permission
 * activity, it keeps one static callback, finishes before calling it, and clears it after one use.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.clean.callback.PermissionCallback;

public class QfqSpecialPermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1111;
    public static PermissionCallback pendingCallback;
    public String permission;

    public static void startRequest(Context context,
                                    String permission,
                                    PermissionCallback callback) {
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);

        intent.putExtra("permission", permission);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }

        // The outcome comes from re-reading the app operation, not from resultCode.
        boolean granted = hasUsageAccess();
        finishWithResult(granted);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        permission = intent.getStringExtra("permission");
        checkAndRequest();
    }

    /**
     * Returns false for a null or different permission string, or when the service is unavailable.
     * Only MODE_ALLOWED counts as granted, so a default or ignored mode reports false.
     */
    public final boolean hasUsageAccess() {
        if (permission == null) {
            return false;
        }

        if (!"android:get_usage_stats".equals(permission)) {
            return false;
        }

        AppOpsManager appOps = getSystemService(AppOpsManager.class);
        if (appOps == null) {
            return false;
        }

        int mode = appOps.checkOpNoThrow(
                "android:get_usage_stats",
                Process.myUid(),
                getPackageName()
        );

        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public final void finishWithResult(boolean granted) {
        finish();

        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                // This path always passes false, so a permanent denial is never reported here.
                pendingCallback.onPermissionChecked(false);
            }

            pendingCallback = null;
        }
    }

    public final void checkAndRequest() {
        if (hasUsageAccess()) {
            finishWithResult(true);
            return;
        }

        if ("android:get_usage_stats".equals(permission)) {
            // If the settings screen cannot be started, the exception is caught and the request is
            // reported as denied.
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
            return;
        }

        // Any permission other than usage stats ends here with a denial.
        finishWithResult(false);
    }
}
