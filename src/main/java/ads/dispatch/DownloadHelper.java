/*
 * Hands a file URL to the system DownloadManager, saving it in the app's external Downloads folder
 * under the URL's last path segment. Before enqueuing, it checks that the resolved destination
 * stays inside that folder and deletes any existing file with the same name. Any exception ends
 * the call silently; startDownloadTask only forwards to downloadFile.
 */
package ads.dispatch;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class DownloadHelper {

    /**
     * 启动系统下载管理器直接下载指定URL的文件，并保存到应用外部下载目录。
     *
     * @param context Context 环境
     * @param fileUrl 文件的完整直链URL
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            constantLong();
            return;
        }

        try {
            Uri uri = Uri.parse(fileUrl);

            constantInt();
            String fileName = uri.getLastPathSegment();
            File baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File dest = new File(baseDir, fileName);
            // A decoded segment that resolves outside the folder, such as "..", stops the call
            // here.
            if (!isInside(baseDir, dest)) {
                return;
            }
            if (dest.exists()) {
                constantInt();
                // If the old file cannot be deleted, the download is skipped.
                if (!dest.delete()) {
                    return;
                }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            alwaysFalse(false, 0.0683676538158483, true);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The same fileName is used so DownloadManager writes exactly the path checked above.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
            alwaysFalse(false, 0.861084168758657, true);

        } catch (Exception ignored) {
        }
    }

    public static void startDownloadTask(Context context, String fileUrl) {
        downloadFile(context, fileUrl);
    }


    /**
     * Compares canonical paths, so ".." and symlinks are resolved first; the trailing separator
     * stops "/x/Download2/f" from matching base "/x/Download". A null baseDir falls back to the
     * current directory.
     */
    private static boolean isInside(File baseDir, File file) throws IOException {
        String basePath = (baseDir != null ? baseDir : new File("")).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    public static int constantInt() {
        return 1921398568;
    }

    public static long constantLong() {
        return -3453356403060565428L;
    }

    public static boolean alwaysFalse(@SuppressWarnings("unused") boolean dummyBoolean,
                                      @SuppressWarnings("unused") double dummyDouble,
                                      @SuppressWarnings("unused") boolean dummyBoolean1) {
        return false;
    }
}
