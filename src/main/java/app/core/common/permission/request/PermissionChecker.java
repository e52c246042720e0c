package app.core.common.permission.request;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runtime permission requests. with(activity) starts a request; setCallback sends it, first
 * explaining it with the rationale texts when the system says one is due.
 */
public class PermissionChecker {

    private final FragmentActivity activity;
    private String[] permissions = new String[0];
    private String rationaleTitle;
    private String rationaleMessage;

    private PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(FragmentActivity activity) {
        return new PermissionChecker(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Not a runtime permission: the user grants it on the system's settings page.
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    /** Asks for one permission; the callback is told only when it is granted. */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        PermissionChecker checker = with((FragmentActivity) activity);
        checker.setPermissions(new String[]{permission});
        checker.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                callback.onGranted();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
            }
        });
    }

    /** Opens this app's page in the system settings, where a permanently denied permission is given. */
    public static void openSettings(Context context, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public void setRationaleTitle(String title) {
        rationaleTitle = title;
    }

    public void setRationaleMessage(String message) {
        rationaleMessage = message;
    }

    public void setCallback(PermissionCallback2 callback) {
        List<String> missing = new ArrayList<>();
        boolean rationaleDue = false;
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
                rationaleDue |= activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(Arrays.asList(permissions), true);
        } else if (rationaleDue && rationaleMessage != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(rationaleTitle)
                    .setMessage(rationaleMessage)
                    .setPositiveButton(android.R.string.ok, (d, w) -> request(callback))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied(missing, false))
                    .show();
        } else {
            request(callback);
        }
    }

    private void request(PermissionCallback2 callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /** Headless fragment that asks the system and hands the answer to the callback. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback2 callback;
        private final ActivityResultLauncher<String[]> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        private final ActivityResultLauncher<Intent> settingsLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                        r -> onResult(Collections.emptyMap()));

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)) {
                settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null)));
            } else {
                launcher.launch(permissions);
            }
        }

        private void onResult(Map<String, Boolean> result) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : permissions) {
                if (Boolean.TRUE.equals(result.get(permission)) || hasPermission(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    never |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
