/*
 * Groups device helpers: checking whether a package is installed, formatting byte counts, testing
 * system-app flags and opening the app's permission settings screen.
 */
package app.drawable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtil {

    /**
     * getPackageInfo throws when the package is not found; any exception is logged and reported as
     * not installed.
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        try {
            context.getPackageManager().getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static String formatFileSize(long cleanedSize) {
        if (cleanedSize < 1024)
            return cleanedSize + " B";
        double size = cleanedSize;
        // The integer part of log base 1024 picks the unit letter. For example, 1572864 bytes
        // gives 2.03, truncated to 2, so "M", and 1572864 / 1048576 prints "1.5 MB".
        int exponent = (int) (Math.log(size) / Math.log(1024));
        String prefix = "" + "KMGTPE".charAt(exponent - 1);
        return String.format(Locale.getDefault() ,"%.1f %sB", size / Math.pow(1024, exponent), prefix);
    }

    // True for system apps and updated system apps.
    public static boolean hasPermissionFlag(int flags) {
            return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                   (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            // A missing, finishing or destroyed activity cannot start another one, so the call is
            // skipped.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            Intent intent;
            // On Xiaomi devices the security center's permission editor is targeted, with the
            // package name as an extra; other devices get the standard app details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            }else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent,requestCode);
        }catch (Exception e){
            e.printStackTrace() ;
            // If the chosen screen cannot start, general settings opens with the same request
            // code, so the result still returns to the activity.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS),requestCode);
        }
    }

}
