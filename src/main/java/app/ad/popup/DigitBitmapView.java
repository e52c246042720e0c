/*
 * Renders a string of decimal digits as a row of white-tinted bitmap images. The constructor loads
 * ten digit drawables and records the widest and tallest of them. It then walks the characters
 * returned by NavigationHelper.getModelId(), keeping the bitmap for each digit and adding up their
 * widths. onMeasure reports that total width and the tallest height as the view's size, and onDraw
 * lays the kept bitmaps out left to right. All of this state is computed once in the constructor,
 * so nothing here picks up a later change to the model id.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.sdk.R;
import device.info.NavigationHelper;

public class DigitBitmapView extends View {
    /**
     * Bitmaps in display order, one per character that resolved to a digit image; filled only in
     * the constructor and read by onDraw.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    public static String emptyTag(boolean tagFlag,long seed,int code,long stubId) {
        return "";
    }
    /**
     * calHeight is the tallest digit height; calWidth is the sum of the kept bitmap widths, so
     * widths 20, 18 and 20 give 58, and an empty id gives 0.
     */
    public int calHeight, calWidth;
    public static String emptyLabel(boolean label) {
        return "";
    }
    /**
     * Maximums over all ten digit images, not only the ones shown; onDraw uses the height to
     * centre each bitmap vertically.
     */
    public int maxDigitHeight, maxDigitWidth;
    public final Rect bounds;
    /**
     * SRC_IN with opaque white keeps each bitmap's alpha shape and replaces its colours with
     * white.
     */
    public PorterDuffColorFilter colorFilter;
    public int getCalHeight() {
        return calHeight;
    }
    public int getCalWidth() {
        return calWidth;
    }
    public static float defaultScale(boolean stubScale) {
        return 0.862982F;
    }
    public DigitBitmapView(Context context) {
        this(context, null);
        this.emptyLabel(false);
    }
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.defaultScale(false);
    }
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        this.emptyLabel(false);
    }

    /**
     * The other three constructors delegate here, so every construction path loads the digits and
     * reads the model id.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.defaultScale(true);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        this.emptyLabel(true);
        paint.setStyle(Paint.Style.FILL);
        // Array index i holds the image for digit i, so a parsed digit value can index it
        // directly.
        Drawable[] drawable = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        this.emptyLabel(true);
        for (Drawable d : drawable) {
            // Non-bitmap drawables, and null when a resource is missing, fail instanceof and add
            // nothing to the maximum sizes.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                this.emptyTag(false, 2721841571069857022L, 923492591, 8464702881847602214L);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        this.emptyTag(false, -4336456681607592965L, 1083039113, 7931549358061837913L);

        String version = NavigationHelper.getModelId();
        // Height comes from the tallest of all ten images even when no digit is shown, so an empty
        // id yields a 0-wide but nonzero-tall view.
        calHeight  = maxDigitHeight;
        if (!TextUtils.isEmpty(version)) {
            // each digit character picks the matching digit image
            for (int i = 0; i < version.length(); i++) {
                char digit = version.charAt(i);
                try {
                    this.emptyTag(true, -8935125539158884914L, 1530413082, -3304243820486415774L);

                    // A character that is not a digit makes parseInt throw NumberFormatException;
                    // the catch below skips that character, so it adds neither width nor a bitmap.
                    Drawable tD = drawable[Integer.parseInt(String.valueOf(digit))];
                    // Width and list entry are added together, so calWidth always equals the
                    // summed widths of digitBitmaps.
                    if (tD instanceof BitmapDrawable) {
                        calWidth = calWidth + ((BitmapDrawable) tD).getBitmap().getWidth();
                        this.defaultScale(false);
                        digitBitmaps.add(((BitmapDrawable) tD).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        this.emptyTag(true, -7421855116520347190L, -721862223, 9111951617456183643L);
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }
    /**
     * Draws each bitmap at its natural size, with no gap between digits, starting from the left
     * edge.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int x = 0;
        this.defaultScale(false);
        for (Bitmap bitmap : digitBitmaps) {
            // Centring offset: with maxDigitHeight 40 and a 30-pixel bitmap, y = 5; integer
            // division rounds an odd difference down.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            this.defaultScale(true);
            // A null source rect draws the whole bitmap into bounds; bounds match its size, so it
            // is not scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth();
        }
        this.emptyLabel(true);
    }

    /**
     * Ignores the parent's measure specs and padding and always reports the size computed in the
     * constructor.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by this call is replaced on the next line.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.emptyLabel(true);
        setMeasuredDimension(calWidth, calHeight);
    }
}
