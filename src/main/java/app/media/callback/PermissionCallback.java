/*
 * Reports a granted permission, and a separate boolean result.
 */
package app.media.callback;

public interface PermissionCallback {
    void onGranted();

    void onResult(boolean privacyGr);
}
