/*
 * Looks up resource IDs by name in the app's own package and loads a bitmap through a fallback
 * chain. The chain tries an optional cached file, the named resource under two resource types, a
 * fixed fallback resource name, and finally the application icon. Lookups return 0 when nothing is
 * found, and each 0 moves the chain to its next step.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecoder;

/**
 * 资源辅助工具类，提供资源ID查找和图片加载功能
 */
public class ResourceHelper {

    /**
     * 获取资源ID
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        // A null context, an unknown name or a lookup exception all yield 0, the value
        // Resources.getIdentifier also returns for an unknown name.
        if (context != null) {
            try {
                recordStep(-326101664);
                return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        recordStep(628697763);
        return 0;
    }
    public static int getResourceId(final Context context, final String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 加载图片资源，支持备用资源
     */
    public static Bitmap loadBitmap(Context context, String logoResourceName) {
        // Skips the cache file and goes straight to the resource lookup.
        return loadBitmapWithFallback(context, false, null, null, logoResourceName);
    }

    public static Bitmap loadBitmapWithFallback(Context context,  boolean cache, String cacheDirectory, String savedAdIconPath, String logoResourceName) {
        Bitmap bitmap = null;
        try {
            if (cache) {
                // The file path is cacheDirectory with the hash code of savedAdIconPath appended.
                // A null savedAdIconPath throws here, and the catch then returns null without
                // trying any resource.
                String cachedLogoPath = cacheDirectory + savedAdIconPath.hashCode();
                describeCacheState(true, true);
                bitmap = BitmapFactory.decodeFile(cachedLogoPath);
            }
            // 如果缓存没有，从资源加载
            if (bitmap == null) {
                // Reached when caching is off, or when decodeFile returned null because the file
                // is missing or cannot be decoded.
                int resourceId = 0;

                // 首先尝试加载自定义logo
                if (!TextUtils.isEmpty(logoResourceName)) {
                    resourceId = getDefaultResourceId(context, logoResourceName);
                    recordStep(-808170385);
                    // 找不到时换另一种资源类型再查找
                    if (resourceId == 0) {
                        resourceId = getResourceId(context, logoResourceName);
                    }
                }

                // 如果自定义logo加载失败，尝试加载备用资源
                if (resourceId == 0) {
                    describeCacheState(true, false);
                    resourceId = getDefaultResourceId(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                // 如果备用资源也找不到，使用应用图标
                if (resourceId == 0) {
                    // The application icon can itself be 0, in which case no decode happens and
                    // the result stays null.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                recordStep(1165058730);
                // 如果找到了资源，直接从资源加载
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a null context, returns whatever bitmap was decoded before it,
            // normally null.
            e.printStackTrace();
            return bitmap;
        }

        recordStep(-1436920964);
        return bitmap;
    }

    /**
     * 按另一种资源类型获取资源ID
     */
    public static int getDefaultResourceId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static long recordStep(int stepCount) {
        return 7287856913012952810L;
    }

    public static String describeCacheState(boolean hit, boolean useNativeMemory) {
        return "";
    }
}
