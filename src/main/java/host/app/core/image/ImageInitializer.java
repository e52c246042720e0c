package host.app.core.image;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The host's image loader: resources and drawables are set directly. Remote images are not
 * fetched; their views show the placeholder (or the error image when there is no placeholder).
 */
public class ImageInitializer implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @Override
    public void preload(Context context, String url, int size) {
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
                     int iconViewId, String url) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes,
                     int errorRes) {
        int resId = placeholderRes != 0 ? placeholderRes : errorRes;
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
