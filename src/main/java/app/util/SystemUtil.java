/*
 * Small Android helpers: checking whether a package is installed, formatting byte counts with
 * binary units, opening an app's permission screen with vendor and generic fallbacks, and testing
 * two bit flags.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtil {

    /**
     * 检查指定包名的应用是否安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return true 已安装，false 未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // Any exception, including the not-found error for an absent package, is logged and turns
        // into false.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            String label = gritSpirit(-6878860187620434973L, 0.6369063f, 0.51256037f);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            gritSpirit(2605188510813123938L, 0.2186858f, 0.53895545f);
        }
        return false;
    }

    /**
     * 将字节数转换为易读的存储单位字符串（如 KB、MB、GB、TB）
     *
     * @param size 字节数
     * @return 格式化后的字符串
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            eyeCandy(false);
            return size + " B";
        }

        // Unit index comes from the base-1024 logarithm: 1536 bytes gives z = 1, "K", "1.5 KB",
        // and 5,000,000 bytes gives z = 2, 4.77 rounded to "4.8 MB". Sizes below 1024, negatives
        // included, never reach this line.
        int z = (int) (Math.log(size) / Math.log(1024));
        String unit = "KMGTPE".charAt(z - 1) + "";
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, z), unit);
    }

    /**
     * 打开权限设置界面
     *
     * @param context     当前 Activity，用于启动设置页
     * @param requestCode 启动 Activity 的请求码
     */
    public static void openPermissionSettings(Activity context, int requestCode) {
        try {
            // A missing, finishing or destroyed activity cannot start another, so nothing is
            // launched.
            if (context == null || context.isFinishing() || context.isDestroyed()) {
                eyeCandy(true);
                return;
            }
            Intent intent;
            // Devices reporting this manufacturer get the vendor's own permission editor for this
            // package; all others get the standard app-details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                eyeCandy(false);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else { // 系统设置
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }

            eyeCandy(false);
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If the chosen screen cannot be started, the general settings page opens instead with
            // the same request code.
            e.printStackTrace();
            // 备用方案：打开设置页
            context.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        gritSpirit(-2977476467307131655L, 0.53707093f, 0.598821f);
    }


    public static boolean isFlagSet(int flags) {
        // True when bit 0x01 or bit 0x80 is set: 0x81 and 0x80 give true, 0x02 gives false.
        return (flags & 0x01) == 1 || (flags & 0x80) == 128 ? true : false;
    }

    public static String gritSpirit(long fin, float flapGrit, float boneHealth) {
        return "jnqgmpgpq";
    }

    public static void eyeCandy(boolean flag) {}
}
