/*
 * Loads images into views, notifications and the cache through one image request library, taking a
 * view or context as the request's starting point. The full view overload layers its options in a
 * set order: disk cache, the view's max size, explicit size, rounded corners, placeholder, error
 * image. Later size options replace earlier ones.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.RoundedCornerTransform;

import u648.u622.u348c.u41f3.u348c;
import u648.u622.u348c.u41f3.u799_2;
import u648.u622.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int id) {
        // The request is built from the view itself and then targets that same view, so the load
        // is tied to it.
        u648_2.ណ(imageView).load_7(id).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int widgetSize) {
        // Memory caching is left enabled, a disk cache strategy is set and the image is
        // centre-cropped, so a later load of the same URL can find it cached.
        u348c<u799_2> requestOptions = new u799_2()
                .skipMemoryCache(false)
                .diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌)
                .centerCrop();
        // A zero or negative size keeps the image's own dimensions; for example, 120 requests a
        // 120x120 square.
        if (widgetSize > 0) {
            requestOptions = requestOptions.override(widgetSize, widgetSize);
        }
        u648_2.ⴈ(context)
                .load_4(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable resource) {
        u648_2.ណ(imageView).load_3(resource).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes, int errorRes) {
        u348c<u799_2> r = new u799_2()
                .diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so a view with only maxWidth
        // 300 set skips this branch. A view with 300 by 200 set is sized to 300x200.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            r = (u799_2) r.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size override, so explicit width and height take precedence when
        // both are set.
        if (width > 0 && height > 0) {
            r = (u799_2) r.override(width, height);
        }
        if (cornerRadius > 0) {
            r = (u799_2) r.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }
        if (placeholderRes != 0) {
            r = (u799_2) r.placeholder(placeholderRes);
        }
        // errorRes is shown when the load fails; placeholderRes is kept while loading.
        if (errorRes != 0) {
            r = (u799_2) r.error(errorRes);
        }
        // The accumulated options are applied to the URL request and the result is shown in the
        // view.
        u648_2.ណ(imageView).load_4(url).apply(r).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int iconViewId, @NonNull String imgUrl) {
        // The image is decoded as a bitmap and given to a target built from the icon view id,
        // RemoteViews, notification and its id.
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(imgUrl)
                .into(new u648.u622.u348c.u41f3.u3d38.u799_2(context, iconViewId, remoteViews, notification, notificationId));
    }
}
