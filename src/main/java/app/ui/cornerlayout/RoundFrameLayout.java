/*
 * Each constructor builds a RoundedCornerHelper from the given attributes. After that, layout
 * passes report the new bounds to the helper, and each draw pass lets it paint before and after
 * the children. The helper is the only state, and it must exist before setCornerRadius, onLayout
 * or dispatchDraw runs.
 */
package app.ui.cornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

import app.client.main.R;

/**
 * Clips its children to rounded corners through a RoundedCornerHelper built from the
 * GeneralRoundFrameLayout corner_radius attribute.
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * Stays null until initHelper runs at the end of a constructor; the draw, layout and radius
     * methods all dereference it.
     */
    public RoundedCornerHelper cornerHelper;

    /**
     * This constructor calls initHelper without attributes, so cornerHelper uses its defaults.
     */
    public RoundFrameLayout(Context context){
        super(context, null);
        initHelper(this,context,null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeValue(8657180521682344694L, 0.8444129989560529, 3484601129435626853L);

        initHelper(this,context,attrs);
    }

    /**
     * Calls refresh, which does nothing, before creating the helper, so this ends in the same
     * state as the other constructors.
     */
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refresh();
        initHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBackground must come before super.dispatchDraw and drawForeground after it, so the helper wraps
        // all child drawing.
        cornerHelper.drawBackground(canvas);
        refresh();
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are placed before the helper receives the new left,
        // top, right and bottom bounds.
        super.onLayout(changed, left, top, right, bottom);
        refresh();
        cornerHelper.onLayoutChanged(changed, left, top, right, bottom);
    }

    /**
     * Empty body, so its calls in the constructor, layout and drawing have no effect.
     */
    public static void refresh() {

    }

    public void setCornerRadius(float cornerRadius)
    {
        cornerHelper.setRadius(cornerRadius);
    }

    /**
     * Declared final so that calling it from the constructors cannot run a subclass override on a
     * half-built object.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs)
    {
        cornerHelper = new RoundedCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static long computeValue(long longValue, double doubleValue, long anotherLong) {
        return -3328925691540475482L;
    }
}
