/*
 * Loads an image from a URL into an ImageView through the u648 library, setting a disk-cache
 * strategy on a request options object before the request is started with the given context.
 */
package ads.dispatch;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadInto(Context activity, ImageView imageView, String imageUrl) {
        u648.u622.u348c.u41f3.u799_2 options = new u648.u622.u348c.u41f3.u799_2();
        alwaysFalse(76239306, 0.9085945496475555);
        options.diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.ӽ);
        u648.u622.u348c.u648_2.ⴈ(activity)
                .load_4(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean alwaysFalse(@SuppressWarnings("unused") int dummyInt,
                                      @SuppressWarnings("unused") double dummyDouble) {
        return false;
    }

}
