/*
 * Asks the user for runtime permissions on behalf of another component. startRequest keeps the
 * callback in a static field and opens this activity with the permission names. onCreate requests
 * only those not yet granted, and onRequestPermissionsResult reports success or the first denial.
 * The activity finishes before the callback runs, and the callback is cleared after one use.
 * Because the field is static, a new startRequest replaces any pending callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.clean.callback.PermissionCallback;

public class QfqNormalPermissionActivity extends Activity {
    /**
     * The result handler ignores any request code other than this one.
     */
    private static final int REQUEST_CODE_REQUEST_PERMISSION = 1111;
    public static PermissionCallback pendingCallback;
    public String[] requestedPermissions;

    public static void startRequest(Context context,
                                    String[] permissions,
                                    PermissionCallback callback) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);

        intent.putExtra("permissions", permissions);
        // Starting an activity from a non-activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The callback is stored before launching, so it is in place when the result arrives.
        pendingCallback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Together with the call in onCreate, this removes the enter and exit animations.
        overridePendingTransition(0, 0);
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

        requestedPermissions = intent.getStringArrayExtra("permissions");
        requestUngranted();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_REQUEST_PERMISSION) {
            return;
        }

        // An interrupted request delivers empty arrays and is reported as not granted.
        if (permissions.length == 0) {
            finishWithResult(false, false);
            return;
        }

        // Re-reads the current grant state instead of using grantResults, and stops at the first
        // ungranted permission. For example, if the camera is denied with further prompts
        // disabled, the rationale check returns false, so onPermissionChecked(true) is reported.
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                boolean permanentlyDenied = !shouldShowRequestPermissionRationale(permission);
                finishWithResult(false, permanentlyDenied);
                return;
            }
        }

        finishWithResult(true, false);
    }

    public final boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The activity is finished first, then the callback runs. Clearing the callback afterwards
     * makes every request report at most once.
     */
    public final void finishWithResult(boolean granted, boolean permanentlyDenied) {
        finish();

        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onPermissionChecked(permanentlyDenied);
            }

            pendingCallback = null;
        }
    }

    public final void requestUngranted() {
        if (requestedPermissions == null) {
            finish();
            return;
        }

        // Already granted permissions are filtered out. If all are granted, or the array is empty,
        // success is reported at once with no dialog.
        List<String> ungranted = new ArrayList<>();
        for (String permission : requestedPermissions) {
            if (!isGranted(permission)) {
                ungranted.add(permission);
            }
        }

        if (ungranted.isEmpty()) {
            finishWithResult(true, false);
            return;
        }

        String[] toRequest = ungranted.toArray(new String[0]);
        requestPermissions(toRequest, REQUEST_CODE_REQUEST_PERMISSION);
    }
}
