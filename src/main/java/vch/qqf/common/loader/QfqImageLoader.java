package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loading the common library hands its images to; the host sets one through
 * QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int iconViewId, String url);

    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes,
              int errorRes);
}
