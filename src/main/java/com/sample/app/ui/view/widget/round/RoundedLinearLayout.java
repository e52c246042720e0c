/*
 * Rounds the corners of a LinearLayout in the same way as the frame variant. Each constructor
 * creates a RoundedCornerHelper after the superclass constructor. onLayout forwards bounds to the
 * helper, and dispatchDraw places the children between the helper's background and foreground
 * painting.
 */
package com.sample.app.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.R;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

public class RoundedLinearLayout extends LinearLayout {

    /**
     * Assigned by every constructor. Drawing, layout and
     * setCornerRadius all dereference it.
     */
    public RoundedCornerHelper helper;

    /**
     * A view created in code gets a null attribute set. The helper therefore reads no radius from
     * XML.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        labelFor(0.6935414F, 1437286500);
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelFor(0.19112533F, -842753134);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(0.79054177F, -1308134506);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Painting order sets the layering: the helper's background comes first, then the
        // children, then the helper's foreground over them.
        helper.drawBackground(canvas);
        labelFor(0.4828831F, 685118573);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are laid out before the helper is told the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        baseRatio();
        helper.onLayoutChanged(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        // This forwards the radius unchanged. The helper alone handles its value.
        helper.setRadius(cornerRadius);
        stampFor(0.4872149931732238);
    }

    /**
     * The method is final because the constructors call it. This layout's styleable array and
     * corner-radius index go to the helper so it can read the radius from the attributes.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedCornerHelper(view, context, attrs,
                R.styleable.RoundedLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public static double baseRatio() {
        return 0.5577908162019999;
    }

    public static long stampFor(double value) {
        return 5930445922148297084L;
    }

    public static String labelFor(float scale, int seed) {
        return "vhugxtxs";
    }
}
