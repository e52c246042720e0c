/*
 * Builds a permission request on a FragmentActivity: permissions and rationale texts are set
 * first, then setCallback checks them. If all are held, the callback is told at once. Otherwise an
 * optional rationale dialog is shown, and then ask adds a headless RequestFragment that launches
 * the system request or a settings page and reports grants and denials. The static helpers wrap
 * this flow for PermissionCallback users. setCallbackForResume instead waits for the screen to
 * return from a system page and rechecks.
 */
package app.core.common.permission.request;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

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

    /**
     * Must be a FragmentActivity, because ask adds the request fragment through its support
     * fragment manager.
     */
    private final FragmentActivity activity;
    /**
     * Starts empty; with nothing set, setCallback reports onGranted with an empty list and all set
     * to true.
     */
    private String[] permissions = new String[0];
    private String rationaleTitle;
    private String rationaleMessage;

    private PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(FragmentActivity activity) {
        return new PermissionChecker(activity);
    }

    /**
     * Casts the context, so any context that is not a FragmentActivity throws ClassCastException.
     */
    public static PermissionChecker with(Context context) {
        return new PermissionChecker((FragmentActivity) context);
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.requireActivity());
    }

    /**
     * A plain Activity resolves to with(Context), so it must also be a FragmentActivity or the
     * cast fails.
     */
    public static PermissionChecker create(Activity activity) {
        return with(activity);
    }

    public static PermissionChecker forActivity(Activity activity) {
        return with(activity);
    }

    public static PermissionChecker from(Activity activity) {
        return with(activity);
    }

    /**
     * An empty argument list returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean shouldRequest(Context context, String permission) {
        return !hasPermission(context, permission);
    }

    /** After a permanent denial: the app's settings page, the answer told when the user comes back. */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Skips the rationale and the system dialog: viaSettings true makes the fragment open the
        // app's details page, then recheck each permission on return.
        PermissionChecker checker = with(activity);
        checker.setPermissions(permissions.toArray(new String[0]));
        checker.ask(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // A partial grant calls neither onGranted here nor a grant for the rest; only
                // onDenied fires for the denied ones.
                if (all) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                callback.onDenied();
            }
        }, true);
    }

    public static void openSettings(Activity activity, List<String> permissions, PermissionCallback callback) {
        requestPermissions(activity, permissions, callback);
    }

    /** After a permanent denial: the app's settings page, its result sent to the fragment under requestCode. */
    public static void requestFromSettings(Fragment fragment, List<String> permissions, int requestCode) {
        // The settings page reports no grants itself, so the fragment must recheck permissions in
        // its onActivityResult for requestCode.
        fragment.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null)), requestCode);
    }

    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        requestFromSettings(fragment, permissions, requestCode);
    }

    public static void retryRequest(Fragment fragment, List<String> permissions, int requestCode) {
        requestFromSettings(fragment, permissions, requestCode);
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        // Before API 23, WRITE_SETTINGS falls through to the ordinary manifest check below.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Not a runtime permission: the user grants it on the system's settings page.
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            // Usage access is an app-op the user switches on in the system's settings.
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and MODE_IGNORED both read as
            // denied.
            return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    /** Asks for one permission; the callback is told only when it is granted. */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // Casts, so the activity must be a FragmentActivity.
        PermissionChecker checker = with((FragmentActivity) activity);
        checker.setPermissions(new String[]{permission});
        checker.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // With a single permission, a non-empty granted list means that permission was
                // granted.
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
        // NEW_TASK is needed when the context is not an Activity, such as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void setPermissions(String... permissions) {
        // Replaces any earlier list, including one built with addPermissions.
        this.permissions = permissions;
    }

    public void request(String[] permissions) {
        setPermissions(permissions);
    }

    public void addPermission(String permission) {
        addPermissions(permission);
    }

    public void permission(String permission) {
        addPermissions(permission);
    }

    public void addPermissions(String... more) {
        // Appends the new permissions and keeps duplicates: ["A"] plus ["A","B"] gives
        // ["A","A","B"].
        List<String> all = new ArrayList<>(Arrays.asList(permissions));
        all.addAll(Arrays.asList(more));
        permissions = all.toArray(new String[0]);
    }

    public void setTitle(String title) {
        setRationaleTitle(title);
    }

    public void rationaleTitle(String title) {
        setRationaleTitle(title);
    }

    public void setContent(String message) {
        setRationaleMessage(message);
    }

    public void setMessage(String message) {
        setRationaleMessage(message);
    }

    public void rationaleMessage(String message) {
        setRationaleMessage(message);
    }

    public void request(PermissionCallback2 callback) {
        setCallback(callback);
    }

    public void onResult(PermissionCallback2 callback) {
        setCallback(callback);
    }

    /**
     * Like setCallback; usage access, which the user grants on a system page the caller opens,
     * is not asked for: the callback is told when the screen comes back from that page.
     */
    public void setCallbackForResume(PermissionCallback2 callback) {
        // Takes the normal path when usage access is not in the list or everything is already
        // held; only the other case waits for a return from settings.
        if (!Arrays.asList(permissions).contains(Manifest.permission.PACKAGE_USAGE_STATS)
                || hasPermissions(activity, permissions)) {
            setCallback(callback);
            return;
        }
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            // addObserver replays events up to the current state, so an already resumed screen
            // sends an ON_RESUME at once. Requiring a pause first ignores that replay and waits
            // for the real return.
            private boolean left;

            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    left = true;
                } else if (event == Lifecycle.Event.ON_RESUME && left) {
                    owner.getLifecycle().removeObserver(this);
                    report(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // If the screen is destroyed before coming back, the callback is never told.
                    owner.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * Rechecks every permission without any system dialog, so it cannot know about "don't ask
     * again"; never is always false here.
     */
    private void report(PermissionCallback2 callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (hasPermission(activity, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty()) {
            // all is true only when nothing was denied; with a mixed result, both onGranted and
            // onDenied are called.
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, false);
        }
    }

    public void setRationaleTitle(String title) {
        rationaleTitle = title;
    }

    public void setRationaleMessage(String message) {
        rationaleMessage = message;
    }

    public void setCallback(PermissionCallback2 callback) {
        // missing collects the ones not yet held. A rationale is due if any missing one needs it;
        // for example, CAMERA held and LOCATION denied once gives missing [LOCATION] and
        // rationaleDue true.
        List<String> missing = new ArrayList<>();
        boolean rationaleDue = false;
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
                rationaleDue |= activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        if (missing.isEmpty()) {
            // Answers synchronously, and no fragment is added.
            callback.onGranted(Arrays.asList(permissions), true);
        } else if (rationaleDue && rationaleMessage != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(rationaleTitle)
                    .setMessage(rationaleMessage)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ask(callback, false))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied(missing, false))
                    .show();
        } else {
            // ask passes the full permissions array, not just the missing ones; held ones come
            // back granted.
            ask(callback, false);
        }
    }

    private void ask(PermissionCallback2 callback, boolean viaSettings) {
        RequestFragment fragment = new RequestFragment();
        // State is handed over in fields, not arguments, so a recreated fragment has null
        // permissions and removes itself in onCreate.
        fragment.permissions = permissions;
        fragment.callback = callback;
        fragment.viaSettings = viaSettings;
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /** Headless fragment that asks the system and hands the answer to the callback. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback2 callback;
        boolean viaSettings;
        /**
         * registerForActivityResult must run before the fragment is created; field initializers
         * satisfy this.
         */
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
            // If WRITE_SETTINGS is anywhere in the list, only its settings page opens. The other
            // permissions get no system dialog and are just rechecked on return.
            if (Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)) {
                settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.fromParts("package", requireContext().getPackageName(), null)));
            } else if (viaSettings) {
                settingsLauncher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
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
                // Counts a permission as granted if the system result says so or it is held now,
                // which covers the settings paths and already held permissions.
                if (Boolean.TRUE.equals(result.get(permission)) || hasPermission(requireContext(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // A denial with no rationale due is taken as "don't ask again"; one such
                    // permission sets never for the whole denied list.
                    never |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            // The fragment removes itself once it has reported, so each request adds and drops one
            // fragment.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
