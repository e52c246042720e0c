package app.core.common.permission.request;

/**
 * Told when a permission asked for through PermissionChecker.requestPermission is granted.
 */
public interface PermissionCallback {

    void onGranted();
}
