/*
 * Every overload funnels into the one static loader that init set, and a later init replaces it.
 * The url overloads pass 0 for any size, corner or placeholder they don't take, and leave what 0
 * means to the loader.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Shows images through the loader the host set with init; nothing is loaded before that.
 */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int cornerRadius) {
        load(imageView, url, 0, 0, cornerRadius, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius,
                            int placeholderRes) {
        if (loader != null && imageView != null) {
            // placeholderRes goes in both as the placeholder and as the error image, so a failed
            // load shows the placeholder.
            loader.load(imageView, url, width, height, cornerRadius, placeholderRes, placeholderRes);
        }
    }

    /**
     * Unlike load, this checks only the loader and passes context and url through unchecked.
     */
    public static void preload(Context context, String url, int size) {
        if (loader != null) {
            loader.preload(context, url, size);
        }
    }
}
