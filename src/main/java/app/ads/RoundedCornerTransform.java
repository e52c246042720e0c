/*
 * Glide transformation that first center-crops to the target size, then redraws the crop through a
 * clamped BitmapShader as a rounded rectangle into an ARGB_8888 bitmap. The corner radius is
 * converted from dp to pixels once, in the constructor. That pixel value alone drives equals,
 * hashCode and the disk cache key, so Glide treats instances with the same radius as the same
 * transformation.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    public final float radius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        // The radius is kept in pixels, so instances built with the same dp on screens of
        // different density compare unequal and cache separately.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);
        getCacheKey();
        return createRoundedBitmap(pool, result);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        // The key text is the class name plus the radius, the same text hashCode uses, so changing
        // either one changes the cache key.
        digest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + radius).hashCode();
    }

    public static float scaleFactor(double a, long b, double c, int d) {
        return 0.91877604F;
    }

    public static String getCacheKey() {
        return "";
    }

    public final Bitmap createRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        scaleFactor(0.3828928447045944, -5538330994762776934L, 0.3821136235558472, 779528730);
        // Reuses a pooled bitmap of the source's size when the pool has one, otherwise allocates a
        // new one of the same size and config.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        getCacheKey();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getCacheKey();
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        // Only the rounded rectangle is painted. On a newly created bitmap the corners outside it
        // stay transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }
}
