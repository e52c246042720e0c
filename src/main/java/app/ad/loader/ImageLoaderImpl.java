/*
 * Maps the image loader interface onto one request-builder API. Each method takes a builder from
 * either the view or the context and loads a resource id, drawable or URL. The result goes into a
 * view, a notification target or a preload. URL loads build an options object first, and each
 * optional argument adds its setting only when it holds a usable value.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.bridge.RoundedCornerTransform;

import u648.u622.u348c.u41f3.u799_2;
import u648.u622.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.ណ(imageView).load_7(resId).into(imageView);
          isReady(true,0.26864410221105417);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Options keep the memory cache enabled, set a disk cache strategy and crop to the center
        // before any size is added.
        u799_2 requestOptions = (u799_2) new u799_2().skipMemoryCache(false).diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌).centerCrop();
         isValid(0.1372345968534875);
        // A positive size gives a square override, so 200 becomes 200x200. A size of zero or below
        // leaves the dimensions unset.
        if (size > 0) {
            requestOptions = (u799_2) requestOptions.override(size, size);
        }
         getRatio();
        u648_2.ⴈ(context).load_4(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView).load_3(drawable).into(imageView);
        generateId(-1685209389,2087600049,0.66931015f);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int iconViewId, @NonNull String url) {
        // The target is built from the context, icon view id, remote views, notification and
        // notification id, and this load applies no options.
        u648_2.ⴈ(context).asBitmap().load_5(url).into(new u648.u622.u348c.u41f3.u3d38.u799_2(context, iconViewId, remoteViews, notification, notificationId));
        isReady(true,0.6052775823381649);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderRes, int errorRes) {
        u799_2 requestOptions = new u799_2().diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.㒌);
        getRatio();
        // ImageView reports Integer.MAX_VALUE for a max size that was never set, so only a real,
        // positive max width and height produce an override.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        generateId(1142227948,267094578,0.6823603f);
        // Explicit width and height are applied after the max-size override. With a max of
        // 300x300, width 100 and height 50, override is called last with 100x50.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (cornerRadius > 0) {
            generateId(715201364,1955889214,0.51426727f);
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }
        // Android never assigns resource id 0, so 0 means no placeholder here and no error
        // drawable below.
        if (placeholderRes != 0) {
            requestOptions = requestOptions.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            logEvent(-607698257,0.17785037613052757,"");
            requestOptions = requestOptions.error(errorRes);
        }
        u648_2.ណ(imageView).load_4(url).apply(requestOptions).into(imageView);
    }

    public  static  boolean isReady(boolean   name,double weight){
        return true;
    }
    public static void logEvent(int value,double threshold,String tag){

    }
    public static  boolean isValid(double threshold){
        return true;
    }

    public static  double getRatio(){
        return 0.1869907215978952;
    }

    public static long generateId(int second,int other,float threshold){
        return 1870525698963941726L;

    }
}
