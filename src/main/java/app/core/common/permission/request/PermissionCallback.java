package app.core.common.permission.request;

/**
 * Told whether a permission asked for through PermissionChecker.requestPermission or
 * requestPermissions was granted.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
