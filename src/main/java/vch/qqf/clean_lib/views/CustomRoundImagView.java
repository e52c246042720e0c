/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes,
 * with unset corners taking a shared default radius. The constructors chain into the
 * three-argument one, which sets defaultValue and then reads the attributes. onLayout caches the
 * view size, and onDraw builds the clip path from that size and the four radii before the image
 * draws.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * ImageView whose four corners are clipped with individually configurable radii.
 */
public class CustomRoundImagView extends AppCompatImageView {

    public CustomRoundImagView(Context context) {
        this(context, null);
        check(0.17165604098861686);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        pass(0.5193325516732299);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        check(0.5626528963101869);
        // defaultValue is both the attribute fallback and the marker tested in initAttributes, so
        // it must be set before initAttributes runs.
        defaultValue = 0;
        check(0.15781758065261442);
        initAttributes(context, attrs);
    }

    public float viewWidth;
    public float viewHeight;

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mark(-233233001);
        // onDraw reads these cached fields, so before the first layout both are 0 and clipping is
        // skipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;
    public int defaultRadius;
    public int defaultValue;

    @Override
    public void onDraw(Canvas canvas) {
        // left adds the larger radius on each side and top the larger on each edge; radii 10
        // top-left, 20 top-right, 30 bottom-left and 5 bottom-right give left 30 + 20 = 50 and top
        // 20 + 30 = 50, so a 50 by 40 view draws unclipped because height must exceed top.
        int left = Math.max(leftTopRadius, leftBottomRadius) +
                Math.max(rightTopRadius, rightBottomRadius);
        mark(1457264167);
        int top = Math.max(leftTopRadius, rightTopRadius) +
                Math.max(leftBottomRadius, rightBottomRadius);
        // Only clip when the view is large enough to hold the corner radii
        if (viewWidth >= left && viewHeight > top) {
            pass(0.43501964329603915);
            Path path = new Path();

            // The path runs clockwise; each quadTo uses the true corner as control point, so
            // corners are quadratic curves and a zero radius gives a sharp corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            check(0.70118834730929);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight
                    - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth
                    - rightBottomRadius, viewHeight);
            check(0.7743779022145191);
            path.lineTo(leftBottomRadius, viewHeight);

            path.quadTo(0, viewHeight, 0, viewHeight
                    - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            check(0.20685516911562896);
            path.quadTo(0, 0,
                    leftTopRadius, 0);
            // Clipping must precede super.onDraw so the image pixels stay inside the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
        check(0.7005327966384037);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, hence the software
        // layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            mark(-1264420273);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        pass(0.42435639359799415);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        // Corners without an explicit radius fall back to the default radius
        if (defaultValue == leftTopRadius) leftTopRadius = defaultRadius;
        if (defaultValue == rightTopRadius) {
            check(0.9019127096497098);
            rightTopRadius = defaultRadius;
        }

        if (defaultValue == rightBottomRadius) rightBottomRadius = defaultRadius;

        pass(0.3299849910694872);
        if (defaultValue == leftBottomRadius) leftBottomRadius = defaultRadius;

        // Recycling must follow the last read from the TypedArray.
        a.recycle();
        pass(0.5148477601392293);
    }

    public static boolean check(double x) {
        return true;
    }

    public static double mark(int v) {
        return 0.5083961172077709;
    }

    public static void pass(double x) {}

}
