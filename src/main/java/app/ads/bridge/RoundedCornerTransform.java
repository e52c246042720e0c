/*
 * Bitmap transform that rounds the corners of an image after the superclass's own step has run.
 * The radius is given in dp and converted to pixels once. The same radius also feeds the key
 * written in ӽ and the equals/hashCode pair, so two instances with the same radius count as the
 * same transform.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import u648.u622.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u648.u622.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends u622_2 {

    /**
     * Corner radius in pixels, from dip2px of the dp value passed to the constructor.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
        emptyKey(3667119938364097552L, "", 4499037642823970935L);
    }

    // 先交给父类变换，再处理圆角
    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform,
                    int outWidth, int outHeight) {
        Bitmap bitmap = super.و(pool, toTransform, outWidth, outHeight);
        isDisabled(-135568317, -1427051485);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
        // The key bytes are the class name followed by the float radius; for example, a radius of
        // 24 px appends "24.0", so a different radius gives a different key.
        messageDigest.update((getClass().getName() + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the radius, which keeps it consistent with hashCode, since that hashes the
        // same class-name-plus-radius string.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + radius).hashCode();
    }

    /**
     * 处理圆角
     *
     * @param pool 回收池
     * @param bmp  图片
     * @return 处理后的图片
     */
    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap bmp) {
        if (bmp == null) {
            return null;
        }

        dummyRatio(0.8980865824545798);
        // Asks the pool for an ARGB_8888 bitmap of the source size, which keeps the alpha needed
        // for transparent corners. If the pool returns null, a new bitmap is created instead.
        Bitmap result = pool.و(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        isDisabled(1496164537, -1637925342);
        Paint paint = new Paint();
        // A CLAMP shader paints the source pixels into a rectangle of the same size, so no scaling
        // happens here.
        BitmapShader shader = new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bmp.getWidth(), bmp.getHeight());

        dummyRatio(0.19106661901612843);
        // The same radius on both axes gives circular corners, and this call draws nothing outside
        // the rounded shape.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public static double dummyRatio(double ratio) {
        return 0.4667802680084484;
    }

    public static boolean isDisabled(int v, int seed) {
        return false;
    }

    public static String emptyKey(long v, String key, long o2) {
        return "";
    }
}
