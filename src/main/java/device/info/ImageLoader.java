/*
 * Loads an image from a URL into an ImageView with Glide, caching on disk; loadInto is a second
 * entry point that forwards its arguments unchanged.
 */
package device.info;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions requestOptions =
                new com.bumptech.glide.request.RequestOptions();
        flagOff(false, 0.28708953f, false);
        // DiskCacheStrategy.ALL keeps both the source data and the transformed result, so repeated
        // loads of one URL can skip the network.
        requestOptions.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /** The name other callers use. */
    public static void loadInto(Context context, ImageView imageView, String url) {
        loadImage(context, imageView, url);
    }

    public static boolean flagOff(boolean key, float a, boolean marker) {
        return false;
    }
}
