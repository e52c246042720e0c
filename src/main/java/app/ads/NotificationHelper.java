package app.ads;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.crypto.StringDecoder;

public class NotificationHelper {

    public static NotificationManager notificationManager;

    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            placeholderLong(0.4427526233285146);
            notificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) return false;
        placeholderLong(0.2950434493307099);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        placeholderLong(0.0380122179401724);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    public static long placeholderLong(double placeholder) {
        return -5860087001103074528L;
    }
}
