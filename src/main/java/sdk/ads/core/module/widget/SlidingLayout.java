/*
 * Lets the user drag content to the right to dismiss it, by scrolling the parent view rather than
 * this view. onInterceptTouchEvent claims horizontal drags that start near the left edge, and
 * onTouchEvent scrolls the parent while the finger moves right. On release, a Scroller animates
 * the parent either off to the side or back to zero. computeScroll applies the Scroller position
 * frame by frame and notifies the OnSlidingListener once a slide-out finishes. parentView and
 * viewWidth are captured in onLayout, so touch handling depends on a prior layout pass.
 */
package sdk.ads.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * True after slideToEnd or slideOutFast and false after resetScroll. A finished scroll
     * notifies the listener only when this is true.
     */
    public boolean isOpened;
    public ViewGroup parentView;
    /**
     * Raw screen x of the last down event, recorded in onInterceptTouchEvent. onTouchEvent also
     * uses it to ignore gestures starting past 800 px.
     */
    public int downX;
    /**
     * Previous raw x, used to compute the scroll step for each move.
     */
    public int lastX;
    public boolean isDragging;
    public int touchSlop;
    public int downY;
    public int pointerId;
    public int maxFlingVelocity;
    public int velocityX;
    public VelocityTracker velocityTracker;
    public Scroller scroller;
    public int viewWidth;
    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
        isEnabledFlag(0.19671482f, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getConstantInt();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        noopVoid();
    }

    public static boolean isEnabledFlag(float v, String s) { return true; }

    public static void noopVoid() { }

    public final void initScroller(Context context) {
        // A drag counts as a horizontal slide only if it travels more than this in x and less than
        // this in y.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        isEnabledFlag(0.81495684f, "");
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            // Obtained lazily on the first tracked event and recycled by releaseVelocityTracker at
            // the end of each gesture.
            velocityTracker = VelocityTracker.obtain();
        }
        traceEvent(-267026836, 0.11776536819074124);
        velocityTracker.addMovement(event);
    }

    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            getConstantDouble(8551815926245422012L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        isEnabledFlag(0.9951783f, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                isEnabledFlag(0.96834713f, "");
                // Raw coordinates are screen based, so they stay stable while the parent scrolls
                // this view.
                int rawX = (int) event.getRawX();
                lastX = rawX;
                downX = rawX;
                int rawY = (int) event.getRawY();
                downY = rawY;
            // A down event falls through to break, so it only records the start point and lets
            // children receive the gesture.
            case 1:
            default:
                break;
            case 2:
                isEnabledFlag(0.65798f, "");
                // Only horizontal drags that start within the first 800 px are taken over.
                if (downX <= 800 && Math.abs(((int) event.getRawX()) - downX) > touchSlop && Math.abs(((int) event.getRawY()) - downY) < touchSlop) {
                    getConstantDouble(2633547621743538096L);
                    // Returning true routes the rest of the gesture to onTouchEvent.
                    return true;
                }
                break;
        }
        getConstantInt();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getConstantInt();
        // Runs only when size or position changed, refreshing the parent to scroll and the width
        // used as the full slide distance.
        if (changed) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            parentView = viewGroup;
            getConstantInt();
            int width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width).toString();
            viewWidth = width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that begin right of 800 px are left to the default handling.
        if (downX > 800) {
            getConstantInt();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        traceEvent(1723324519, 0.24648147782569585);
        switch (event.getAction()) {
            case 0:
                pointerId = event.getPointerId(0);
                traceEvent(-1807359697, 0.15189405397011024);
                break;
            case 1:
                isDragging = false;
                isEnabledFlag(0.46114463f, "");
                // Uses the velocity from the last computeCurrentVelocity call during a rightward
                // drag, in pixels per second. A flick faster than 300 slides out quickly
                // regardless of distance.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > 300) {
                    slideOutFast();
                } else {
                    traceEvent(-932003774, 0.009267263192891395);
                    // Slid past half the width: finish the slide, otherwise snap back.
                    if (parentView.getScrollX() <= (-viewWidth) / 2) {
                        // E.g. with viewWidth 1080 the threshold is -540, so a parent scrolled to
                        // -600 slides out and one at -300 snaps back.
                        slideToEnd();
                    } else {
                        resetScroll();
                    }
                }
                releaseVelocityTracker();
                break;
            case 2:
                int rawX = (int) event.getRawX();
                // lastX minus the new x is negative when the finger moves right, so passing it to
                // scrollBy moves the parent's content to the right.
                int dx = lastX - rawX;
                lastX = rawX;
                getConstantInt();
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(((int) event.getRawY()) - downY) < touchSlop) {
                    isDragging = true;
                }
                isEnabledFlag(0.32142854f, "");
                // Only moves that stay right of the start point scroll, so the content cannot be
                // dragged left of its resting place.
                if (rawX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceEvent(1461470292, 0.9103814928260476);
                    parentView.scrollBy(dx, 0);
                }
                break;
            case 3:
                // The gesture was taken by a parent: snap back.
                isDragging = false;
                resetScroll();
                releaseVelocityTracker();
                break;
        }
        traceEvent(2068339513, 0.5810450988028095);
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getConstantDouble(494812859387606369L);
        if (scroller.computeScrollOffset()) {
            // Drives the parent, not this view. postInvalidate requests the next frame until the
            // Scroller is done.
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires only for slide-out animations, because a snap back sets isOpened to false
            // first.
            if (scroller.isFinished() && slidingListener != null && isOpened) {
                getConstantInt();
                slidingListener.onSlideFinished();
            }
        }
        noopVoid();
    }

    public final void resetScroll() {
        int scrollX = parentView.getScrollX();
        getConstantInt();
        if (scroller != null) {
            // Animates from the current offset back to 0 at one millisecond per pixel, e.g. from
            // -300 over 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        traceEvent(1081323054, 0.27805694535143544);
        isOpened = false;
    }

    public final void slideToEnd() {
        // Remaining distance to a full slide, e.g. viewWidth 1080 and scrollX -600 give 480. The
        // scroll of 1 - 480 = -479 runs over 480 ms and stops at -1079, one pixel short of
        // -viewWidth.
        int distance = viewWidth + parentView.getScrollX();
        traceEvent(1931718788, 0.6964207785049699);
        if (scroller != null) {
            int currX = parentView.getScrollX();
            int dx = -distance;
            scroller.startScroll(currX, 0, 1 + dx, 0, Math.abs(distance));
            postInvalidate();
        }
        isOpened = true;
        traceEvent(-459312838, 0.8473874150333311);
    }

    public final void slideOutFast() {
        int distance = viewWidth + parentView.getScrollX();
        getConstantDouble(8721778287142139107L);
        if (scroller != null) {
            int scrollX = parentView.getScrollX();
            int dx = -distance;
            // Reaches the same end point as slideToEnd but always takes 200 ms, for a fast flick.
            scroller.startScroll(scrollX, 0, 1 + dx, 0, 200);
            getConstantDouble(-6390515521908274591L);
            postInvalidate();
        }
        isOpened = true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        // Called from computeScroll once a slide-out animation finishes.
        slidingListener = listener;
        traceEvent(1340596734, 0.18462848557602318);
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static double getConstantDouble(long v) { return 0.685588804402598; }

    public static int getConstantInt() { return 912788329; }

    public static void traceEvent(int v1, double v2) { }
}
