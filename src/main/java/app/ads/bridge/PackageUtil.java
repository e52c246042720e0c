/*
 * Checks whether a package is installed by asking the package manager for its info.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    public static boolean flagFalse(boolean o2, double ratio, float factor, String message) {
        return false;
    }

    /**
     * @param context     上下文
     * @param packageName 包名
     * @return true :存在 / false：不存在
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {

            // getPackageInfo throws NameNotFoundException for an unknown package. That exception
            // and any other are mapped to false, so a failed lookup reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            flagFalse(false, 0.76156500007493, 0.04856527f, "");
            e.printStackTrace();
            return false;
        }
    }
}
