/*
 * Delegates a view's drawing and layout to a RoundedShape chosen by API level: OutlineShape from
 * Lollipop on, ClipPathShape before that. The constructor runs init, so impl is set before any
 * other call. onDraw begins the clip, draw ends it, and onLayout passes the new bounds to the
 * shape.
 */
package app.ui.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.shape.ClipPathShape;
import app.ui.shape.OutlineShape;
import app.ui.shape.RoundedShape;

public class ViewDelegate {

    public RoundedShape impl;

    public ViewDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        computeRatio(0.40348142F, 0.983286263652722, true);
        init(view, context, attributeSet, attrs, defStyle);
    }

    public void onDraw(Canvas canvas) {
        impl.beginClip(canvas);
        shouldSkip();
    }

    /**
     * The alpha value goes to setRadius, so calling this changes the shape's radius.
     */
    public void setAlpha(float alpha) {
        impl.setRadius(alpha);
        computeRatio(0.2167378F, 0.7002051425118565, true);
    }

    /**
     * Final, so a subclass cannot override it while the constructor is still calling it.
     */
    public final void init(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewDelegate.getTag();
            impl = new OutlineShape(view, context, attributeSet, attrs, defStyle);
        } else {
            impl = new ClipPathShape(view, context, attributeSet, attrs, defStyle);
        }
        ViewDelegate.getTag();
    }

    public void draw(Canvas canvas) {
        impl.endClip(canvas);
        shouldSkip();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout edges pass through unchanged, and changed is not checked, so this runs on
        // every layout pass.
        impl.onSizeChanged(left, top, right, bottom);
        logEvent(0.23520583F, false, 0.10285674380427579, 7849774810589804247L);
    }

    /**
     * These static helpers return fixed values and do nothing else; callers here ignore the
     * results.
     */
    public static float computeRatio(float ratio, double scale, boolean flag) {
        return 0.7356734F;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void logEvent(float value, boolean flag, double amount, long id) {
    }

    public static String getTag() {
        return "";
    }
}
