/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * including not-found, prints its trace and gives false.
 */
package app.ads;

import android.content.Context;

public class PackageChecker {
    public static void logError() {}

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            logError();
            e.printStackTrace();
            return false;
        }
    }
}
