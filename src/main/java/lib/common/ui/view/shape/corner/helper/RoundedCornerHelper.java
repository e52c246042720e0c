package lib.common.ui.view.shape.corner.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: the radius comes from the layout's styleable attribute, and drawing
 * between drawBackground and drawForeground is clipped to the rounded rectangle of the layout.
 */
public class RoundedCornerHelper {

    public final View view;
    public final RectF bounds = new RectF();
    public final Path clipPath = new Path();
    public float radius;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
        view.setWillNotDraw(false);
    }

    public void drawBackground(Canvas canvas) {
        canvas.save();
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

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
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
