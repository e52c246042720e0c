/*
 * Reads the permissions from its intent and asks for them once. The static callback is copied and
 * cleared before it is called, so a result reaches it at most once. With no permissions, the
 * screen closes at once and leaves the callback in place.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the permissions in its "permission" extra and hands the answer
 * to the callback PermissionHelper left in {@link #callback}, then closes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            close();
            return;
        }
        // A non-null saved state means the activity is being recreated after the request was
        // already made, so asking again would show a second request.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Clearing the static first stops it from holding the callback, and whatever that
        // references, after this screen closes.
        PermissionCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onRequestResult(permissions, grantResults);
        }
        close();
    }

    private void close() {
        finish();
        // Zero enter and exit animations make the closing invisible, to match a screen the user
        // never sees.
        overridePendingTransition(0, 0);
    }
}
