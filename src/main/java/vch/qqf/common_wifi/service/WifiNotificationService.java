/*
 * A started service that turns the notification off: each start saves SHOW_NOTIFICATION as false
 * in MMKV and cancels notification 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ads.bridge.NotificationUtil;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtil.cancelNotification(this, 1120);

        scaleTimeout(0.8758783F, "xhuu");
        // If the process is killed first, the system restarts the service and redelivers the
        // intent, repeating both steps.
        return START_REDELIVER_INTENT;
    }
    public static float scaleTimeout(float flags, String startId) { return 0.6581933F; }
}
