/*
 * Rounds the corners of a FrameLayout by delegating to a RoundedCornerHelper. Each constructor
 * runs the superclass constructor and then builds the helper. Layout passes the new bounds to the
 * helper, and each draw pass paints the children between the helper's background and foreground.
 */
package com.sample.app.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.R;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

public class RoundedFrameLayout extends FrameLayout {

    /**
     * Every constructor creates this helper. dispatchDraw, onLayout and
     * setCornerRadius each dereference it.
     */
    public RoundedCornerHelper helper;

    /**
     * Used when the view is created from code. It passes a null attribute set, so the helper also
     * receives no XML attributes and reads no radius from them.
     */
    public RoundedFrameLayout(Context context) {
        super(context, null);
        check(0.84315807F, 5188861203107400492L, 0.5786369646931288, 0.24374461F);
        initHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        code("wwsavhm", 0.4101391965644062, 2940691029491073542L, 2909927874744891470L);
        initHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        code("himulbgf", 0.129368817420224, 3389629814793609716L, 4438469822132720496L);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before super.dispatchDraw, so anything the helper paints here lies beneath the
        // children. drawForeground runs after them and paints on top.
        helper.drawBackground(canvas);
        code("eveem", 0.843719837802491, 6212895800499827788L, 2314017476327283633L);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first. The helper then gets the same changed flag
        // and bounds.
        super.onLayout(changed, left, top, right, bottom);
        code("slkomse", 0.3829312537999614, 336818964757142476L, 5752764847605738171L);
        helper.onLayoutChanged(changed, left, top, right, bottom);
    }

    /**
     * The value goes straight to the helper. This view does no check of its own on zero or
     * negative radii.
     */
    public void setCornerRadius(float cornerRadius) {
        this.helper.setRadius(cornerRadius);
        check(0.08456558F, 1740547354969786574L, 0.7946283667575448, 0.7166599F);
    }

    /**
     * The method is final because constructors call it, and an override would run before a
     * subclass's fields exist. The styleable array and corner-radius index decide which XML
     * attribute the helper reads.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedCornerHelper(view, context, attrs,
                R.styleable.RoundedFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        code("ihjhralb", 0.5022139090539505, 8618020217488303350L, -719431261271393550L);
    }

    public static boolean check(float scale, long value, double ratio, float offset) {
        return true;
    }

    public static int code(String text, double ratio, long value, long other) {
        return 76359677;
    }

}
