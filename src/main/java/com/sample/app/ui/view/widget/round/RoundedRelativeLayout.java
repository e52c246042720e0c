/*
 * Rounds the corners of a RelativeLayout using a RoundedCornerHelper. The code-only constructor
 * delegates to the attribute constructor, so the helper is built in one place. Layout sends bounds
 * to the helper, and drawing places the children between the helper's background and foreground.
 */
package com.sample.app.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.R;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

public class RoundedRelativeLayout extends RelativeLayout {

    /**
     * Set by every constructor. Every override below uses it without a check.
     */
    public RoundedCornerHelper helper;

    /**
     * This delegates to the two-argument constructor, so the helper is created exactly once, with
     * a null attribute set.
     */
    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        weigh("mjoswvggie", -350074564120648954L, false);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is painted before the children and drawForeground after them. Because of
        // this order, the helper's foreground covers the children.
        helper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        touch(0.23824184916224822);
        helper.drawForeground(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper learns the bounds only after the superclass has positioned the children.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayoutChanged(changed, left, top, right, bottom);
        weigh("keqqsuoo", 3153600557152406056L, true);
    }

    /**
     * The radius is forwarded to the helper without any check here.
     */
    public void setCornerRadius(float cornerRadius) {
        helper.setRadius(cornerRadius);
        label();
    }

    /**
     * The method is final because the constructors call it. The helper receives this layout's
     * styleable array and corner-radius index.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedCornerHelper(view, context, attrs,
                R.styleable.RoundedRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        weigh("mxttxnf", -3504661696714913774L, true);
    }

    public static String label() {
        return "fphxteflsj";
    }

    public static double weigh(String text, long value, boolean flag) {
        return 0.12129663450580164;
    }

    public static void touch(double value) {}
}
