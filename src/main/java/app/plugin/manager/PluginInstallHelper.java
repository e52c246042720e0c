/*
 * Wraps listener and callback notifications in tasks passed to ThreadUtil.execute, so listeners
 * are invoked from that task and not inline in the caller. Each task checks its listener for null
 * only when it runs. Separately, it tests a PackageInfo against three conditions and holds two
 * public static timeouts that any code can overwrite.
 */
package app.plugin.manager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;

import app.media.callback.FolderListener;
import app.media.callback.ScanCallback;
import app.media.model.MediaFolder;

import device.info.ThreadUtil;

public class PluginInstallHelper {

    /**
     * Has no initializer, so it reads 0 until something assigns it.
     */
    public static long currentTimeout;

    public static long getCurrentTimeout() {
        return currentTimeout;
    }


    /**
     * The null check runs inside the task given to ThreadUtil.execute, so a null load just makes
     * it a no-op.
     */
    public static void notifyFileResult(final MediaFolder item, final File file1, final long count, final FolderListener load) {
        ThreadUtil.execute(() -> {
            if (load != null) {
                load.onFileDone(item, file1, count);
            }
        });
    }

    /**
     * Returns true on the first match: an existing file under /data/app named after the package, a
     * non-null versionName with uid above 10000 (uid 10000 itself fails), or FLAG_SYSTEM set. Any
     * Throwable, such as a null info or applicationInfo, is printed and yields false.
     */
    public static boolean isValidPackage(PackageInfo info) {
        try {
            File apk = new File("/data/app/" + info.packageName + ".apk");
            if (apk.exists()) return true;
            if (info.versionName != null && info.applicationInfo.uid > 10000) return true;
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same pattern as notifyFileResult, but calls onStart with just the folder.
     */
    public static void notifyItemResult(final MediaFolder item, final FolderListener load) {
        ThreadUtil.execute(() -> {
            if (load != null) {
                load.onStart(item);
            }
        });
    }

    /**
     * Hands the folder to ScanCallback.onScanned inside an executed task.
     */
    public static void notifyDoneListener(final MediaFolder item, final ScanCallback scanCallback) {
        ThreadUtil.execute(() -> {
            if (scanCallback != null) {
                scanCallback.onScanned(item);
            }
        });
    }

    public static long getDefaultTimeout() {
        return defaultTimeout;
    }

    /**
     * Set to 100000 when the class initializes; not final, so it can be reassigned.
     */
    public static long defaultTimeout = 100000;
}
