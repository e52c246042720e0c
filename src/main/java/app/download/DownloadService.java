/*
 * Receives a PackageDownloadInfo through a started-service intent and passes its pkUrl to
 * DownloadHelper.downloadFile, then stops itself. It is not bound.
 */
package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import ads.dispatch.DownloadHelper;
import ads.info.PackageDownloadInfo;

/**
 * 下载推广应用的安装包：startDownload 把下载信息交给服务，服务经系统下载管理器下载 pkUrl。
 */
public class DownloadService extends Service {

    public static final String EXTRA_INFO = "package_download_info";

    public static void startDownload(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Guards against a null intent or a missing extra; nothing is downloaded then.
        PackageDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        if (info != null) {
            DownloadHelper.downloadFile(this, info.pkUrl);
        }
        // stopSelf(startId) stops the service only if no newer start request has arrived.
        stopSelf(startId);
        // If the process is killed, the system does not restart the service to redeliver the
        // request.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
