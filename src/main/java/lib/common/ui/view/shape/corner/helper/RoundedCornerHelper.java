package lib.common.ui.view.shape.corner.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.compat.ViewDelegate;

/**
 * The corner layouts' name for ViewDelegate: the radius comes from the layout's styleable
 * attribute, and drawing between drawBackground and drawForeground is clipped to it.
 */
public class RoundedCornerHelper extends ViewDelegate {

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    public void drawBackground(Canvas canvas) {
        onDraw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        draw(canvas);
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {
        onLayout(changed, left, top, right, bottom);
    }

    public void setRadius(float radius) {
        setAlpha(radius);
    }
}
