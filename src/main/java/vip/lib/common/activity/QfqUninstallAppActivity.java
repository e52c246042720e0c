/*
 * Opens the system uninstall screen for the package named in the "packageName" extra. When that
 * screen returns, it checks whether the package is still installed and reports true only if it is
 * gone. The static callback is notified once after finish and then cleared.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.clean.callback.ResultCallback;

public class QfqUninstallAppActivity extends Activity {
    public static ResultCallback pendingCallback;
    public String packageName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If the lookup throws because the package no longer exists, appInfo stays null, so the
        // result is true.
        ApplicationInfo appInfo = null;

        try {
            PackageManager pm = getPackageManager();
            appInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        boolean result = appInfo == null;
        finishWithResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }
        // A missing or empty package name reports false without showing the uninstall screen.
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            return;
        }

        Uri uri = Uri.parse("package:" + packageName);
        Intent intentUninstall = new Intent(Intent.ACTION_DELETE, uri);
        // onActivityResult does not check the request code, so any returning result triggers the
        // installed check.
        startActivityForResult(intentUninstall, 1);
    }

    public final void finishWithResult(boolean result) {
        finish();

        if (pendingCallback != null) {
            pendingCallback.onResult(result);
            pendingCallback = null;
        }
    }
}
