package app.clean.callback;

/**
 * 文件访问权限监听器
 */
public interface PermissionCallback {
    /**
     * 权限已经授权
     */
    void onGranted();

    /**
     * 权限检查结果回调
     */
    void onPermissionChecked(boolean granted);
}
