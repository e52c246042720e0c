package lib.common.ui.view.shape.corner.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to rounded corners: the radius comes from the layout's styleable
 * attribute (or setRadius), the outline follows the layout's size.
 */
public class RoundedCornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    /** Starts the layout's drawing: clipped to the rounded outline until drawForeground. */
    public void drawBackground(Canvas canvas) {
        canvas.save();
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Ends the clipping drawBackground started. */
    public void drawForeground(Canvas canvas) {
        canvas.restore();
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
