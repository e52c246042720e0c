/*
 * Small helpers around the system notification manager: a lazily cached manager, cancelling a
 * notification by id and asking whether notifications are enabled.
 */
package app.ads.bridge;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.crypto.StringDecoder;

public class NotificationUtil {

    public static double ratioValue() {
        return 0.34343615919611303;
    }

    /**
     * Shared by all calls once it is created. It is obtained through the application context, so
     * no activity is held.
     */
    public static NotificationManager notificationManager;

    /**
     * 获取通知管理器
     *
     * @param context 上下文
     * @return 通知管理器
     */
    public static NotificationManager getNotificationManager(Context context) {
        // With a null context and no cached instance this returns null, and cancelNotification
        // then treats the call as having nothing to cancel.
        if (notificationManager == null && context != null) {
            isEnabledFlag(0.5290774361072748);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean isEnabledFlag(double version) {
        return false;
    }

    /**
     * 取消指定ID 的通知
     *
     * @param context 上下文
     * @param id      id
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        isEnabledFlag(0.5951675325073743);
        if (notificationManager != null)
            notificationManager.cancel(id);
    }

    /**
     * 通知是否已开启，context 为空时返回 false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context gives false instead of failing; otherwise NotificationManagerCompat
        // decides.
        if (context == null) {
            return false;
        }
        ratioValue();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
