/*
 * Hands the URL from the start intent's extra, named by the decoded key, to DownloadHelper and
 * then stops itself.
 */
package app.main.module.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ads.dispatch.DownloadHelper;
import app.crypto.StringDecoder;

/**
 * Downloads the apk whose address UpdateDialog hands in, through the system's download manager.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // The service stops as soon as the work is handed off. START_NOT_STICKY keeps the system
        // from restarting it after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
