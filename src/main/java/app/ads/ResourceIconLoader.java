/*
 * Resolves a bitmap by name through a chain of lookups, where each step runs only while the
 * previous one produced nothing. Resource ids come from getIdentifier in the app's own package.
 * Every failed lookup yields 0 rather than throwing, so each fallback just tests for 0.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecoder;

public class ResourceIconLoader {
    public static void releaseResources() {}

    public static long hashKey(String a) {
        return 2552013703015340258L;
    }

    public static boolean checkEnabled(String a, double b, long c, int d) {
        return true;
    }

    public static double measureDelay(String a, int b, float c, long d) {
        return 0.16592801740538765;
    }

    /**
     * Gives 0 when the context is null and when the lookup throws. getIdentifier also returns 0
     * for an unknown name, so callers only need to test for 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                hashKey("");
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        hashKey("");
        return 0;
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIconResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        // Passes isCircle false, so the cache step is skipped and the null cacheDir and imageUrl
        // are never read.
        return loadIconBitmap(context, false, null, null, name);
    }

    // tries the cached file first, then the named resource, then a default resource, then the app icon
    public static Bitmap loadIconBitmap(Context context, boolean isCircle, String cacheDir, String imageUrl, String name) {
        Bitmap bitmap = null;
        try {
            if (isCircle) {
                hashKey("");
                // The path is cacheDir followed directly by the URL's hashCode, so cacheDir must
                // end with its own separator; a null imageUrl throws here and the catch returns
                // null.
                bitmap = BitmapFactory.decodeFile(cacheDir + imageUrl.hashCode());
            }
            if (bitmap == null) {
                checkEnabled("", 0.9115525082502741, -3518572222076686250L, -2030913774);
                int resourceId = 0;
                if (!TextUtils.isEmpty(name)) {
                    resourceId = findResourceId(context, name);
                    if (resourceId == 0) {
                        resourceId = findIconResourceId(context, name);
                    }
                }
                checkEnabled("", 0.06335477764083441, 1532656829550341305L, -1275043112);
                if (resourceId == 0) {
                    // The fallback name is a fixed decoded string, looked up the same way as the
                    // caller's name.
                    resourceId = findResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resourceId == 0) {
                    // If this package lookup throws, the catch returns the still-null bitmap.
                    android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    android.content.pm.ApplicationInfo appInfo = packageInfo.applicationInfo;
                    resourceId = appInfo.icon;
                }
                measureDelay("", -1063949226, 0.27859867F, -4853963119999865823L);
                if (resourceId != 0) {
                    // BitmapFactory returns null when the resource cannot be decoded, so the
                    // result can still be null even with a valid id.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        releaseResources();
        return bitmap;
    }
}
