/*
 * Receives the outcome of a permission request: the requested permissions and their grant results.
 */
package app.permission;

public interface PermissionCallback {

    void onRequestResult(String[] permissions, int[] grantResults);

}
