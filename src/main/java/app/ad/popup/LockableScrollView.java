/*
 * A horizontal scroller that can be locked so it stops claiming touches, and that scrolls to a
 * fixed horizontal offset after every layout. Only the two-argument constructor reads that offset
 * from XML attributes; the other constructors leave it at 0.
 */
package app.ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ad.sdk.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, touches pass to children instead of being intercepted; it defaults to false and
     * is read on every intercept check, so it can be toggled at any time.
     */
    public boolean scrollLocked;
    /**
     * Pixel offset that onLayout scrolls to, so a user scroll is reset to it on the next layout
     * pass.
     */
    public int originX;

    public LockableScrollView(Context context) {
        super(context);
        getThreshold(9164721682157008805L);
        this.originX = 0;
        clearTouchState(6568410247436227147L);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScaleFactor(0.2270006824798696d, false, 0.14674823671255766d);
        this.originX = 0;
        isPagingDisabled();


        TypedArray styledAttributes = getContext()
                .obtainStyledAttributes(attrs,R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and the cast truncates, so 12.7 becomes
        // 12; an absent attribute yields 0.
        originX = (int) styledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);

        clearTouchState(-6923926785998924792L);
        styledAttributes.recycle();

    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.originX = 0;
        isPagingDisabled();
    }

    public static double getScaleFactor(double first, boolean flag, double second) {
        return 0.21376811984031652d;
    }

    // Unless locked, claims every touch and keeps the parent from intercepting it.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.scrollLocked) {
            clearTouchState(-9204963641955082423L);
            return false;
        } else {
            if (getParent() != null) {
                // Stops any ancestor, such as a vertical scroller, from taking over this gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            getThreshold(7924322643462034034L);
            return true;
        }
    }

    public static double getThreshold(long value) {
        return 0.44957292202970156d;
    }

    public static void clearTouchState(long value) {
    }

    public static boolean isPagingDisabled() {
        return false;
    }

    // Scroll to the configured horizontal origin after each layout pass.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        clearTouchState(-217919182274278874L);

        scrollTo(originX, 0);

    }
}
