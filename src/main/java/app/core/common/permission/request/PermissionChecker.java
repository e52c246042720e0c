package app.core.common.permission.request;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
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
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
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

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(permissions);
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
