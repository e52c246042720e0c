package app.core.common.permission.request;

import java.util.List;

/**
 * Outcome of a PermissionChecker request: the granted ones (all tells whether every asked one
 * was), and the denied ones (never tells whether the user chose not to be asked again).
 */
public interface PermissionCallback2 {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
