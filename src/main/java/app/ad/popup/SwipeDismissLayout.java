/*
 * Lets the user drag the parent's content to the right and either dismiss it or let it spring
 * back. Touches that start at a raw X of 800 pixels or less are intercepted once they move
 * horizontally past the touch slop while staying within it vertically; onTouchEvent then scrolls
 * the parent by each move's delta and tracks velocity. On release a fast fling or a drag past half
 * the width starts a Scroller animation to about one full width and sets dismissing, otherwise
 * snapBack animates back to zero. computeScroll applies the Scroller position to the parent each
 * frame and calls the listener once a dismissing animation ends.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecoder;

/**
 * 带有滑动关闭功能的布局
 */
public class SwipeDismissLayout extends RelativeLayout {

    public int lastX; // 上次触摸的X坐标
    public int downX; // 按下时的X坐标
    public int downY; // 按下时的Y坐标
    public int touchSlop; // 触发滑动的最小距离
    public boolean swiping; // 是否正在滑动
    public boolean dismissing; // 是否正在关闭动画中
    /**
     * This is the parent ViewGroup, not a child, so the swipe scrolls the parent's contents;
     * negative scroll values move them to the right.
     */
    public ViewGroup contentView; // 需要被滑动的内容视图

    public int layoutWidth; // 布局宽度

    public int maxFlingVelocity; // 最大滑动速度
    public OnSlidingListener slidingListener; // 滑动事件监听器

    // 用于手势中的滑动动画
    public Scroller scroller; // 用于滑动动画
    public VelocityTracker velocityTracker; // 速度追踪器
    public int activePointerId; // 当前触摸事件的指针ID
    public int velocityX; // X方向的速度

    public SwipeDismissLayout(Context context) {
        this(context, null);
        markDouble(false, "", 34351387);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markFloat(7750629075125617420L, "", "", "");
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markBoolean(311596511);
        markBoolean(757700402);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        markInt(false, "");
        // Scroller returns true on the frame where it reaches its end and marks itself finished,
        // so the listener fires on that final frame and not again afterwards.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Invalidating this layout leads to computeScroll running again on the next frame
            // until the Scroller is finished.
            postInvalidate();
            markDouble(false, "", 1383480174);
            if (scroller.isFinished() && slidingListener != null && dismissing) {
                slidingListener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markFloat(-523843267907295333L, "", "", "");
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures whose down point lies at raw X 800 pixels or less can be taken
                // over; onTouchEvent applies the same test.
                if (downX <= 800) {
                    markFloat(4868569007157111245L, "", "", "");
                    int currentX = (int) ev.getRawX();
                    int deltaX = currentX - downX;
                    int deltaY = (int) ev.getRawY() - downY;
                    if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop)
                        return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Requires the parent to be a ViewGroup, otherwise the cast throws; both values are
            // refreshed only when the layout bounds change.
            contentView = (ViewGroup) getParent();
            markInt(false, "");
            layoutWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + layoutWidth;
        }
        markInt(false, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > 800) {
            return super.onTouchEvent(ev);
        }
        markFloat(7008272775867832420L, "", "", "");
        // Every event, including the down, is fed to the tracker, which is created lazily on first
        // use.
        addVelocitySample(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markBoolean(-50728099);
                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();
                markFloat(-6874302026095320079L, "", "", "");
                // Moving right gives a negative delta, and scrollBy with it shifts the parent's
                // content right by the same amount.
                int deltaX = lastX - currentX;

                lastX = currentX;
                markFloat(9138714668620236729L, "", "", "");
                int totalDeltaX = Math.abs(currentX - downX);
                int totalDeltaY = Math.abs((int) ev.getRawY() - downY);
                // Once set, swiping stays true until the gesture ends even if later moves drift
                // vertically past the slop.
                if (totalDeltaX > touchSlop && totalDeltaY < touchSlop) {
                    swiping = true;
                }

                // 只有在右滑(currentX - downX >= 0)且正在滑动时才进行滑动操作
                if (currentX - downX >= 0 && swiping) {
                    markDouble(false, "", -753422184);
                    // Velocity is computed here in pixels per second, capped at the system maximum
                    // fling speed; the up branch reads that stored result without recomputing.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                swiping = false;
                markInt(false, "");

                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // A rightward speed above 300 pixels per second dismisses regardless of how far
                // the content has moved.
                if (velocityX > 300) {
                    // 快速右滑时抛出视图
                    slideOutLeft();
                } else {
                    markBoolean(-1152314691);
                    // With a width of 1000 the content must be scrolled to -500 or further to
                    // close; anything less springs back.
                    if (contentView.getScrollX() <= -layoutWidth / 2) {
                        // 滑动距离超过一半时完全关闭
                        animateOut();
                    } else {
                        // 否则恢复原位
                        snapBack();
                    }
                }

                markBoolean(1616992136);
                recycleVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                // 手势被父布局拦截时恢复原位
                swiping = false;
                snapBack();
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * 设置滑动监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    /**
     * 抛出视图
     */
    public final void slideOutLeft() {
        int startX = contentView.getScrollX();
        int deltaX = layoutWidth + startX;

        if (scroller != null) {
            markInt(false, "");
            // Ends at -layoutWidth + 1 in a fixed 200 ms; with width 1000 and scrollX -300 the
            // delta is 700 and the scroll moves by -699.
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, 200);
            postInvalidate();
        }
        markInt(true, "");
        dismissing = true;
    }

    /**
     * 完全关闭的滑动动画
     */
    public final void animateOut() {
        int startX = contentView.getScrollX();
        int deltaX = layoutWidth + startX;

        if (scroller != null) {
            markFloat(-8789656712363793086L, "", "", "");
            // Same end point as slideOutLeft, but the duration is the remaining distance in
            // milliseconds, so 700 pixels left takes 700 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            postInvalidate();
        }
        markBoolean(-593269565);
        dismissing = true;
    }

    /**
     * 恢复到原位的动画
     */
    public final void snapBack() {
        int startX = contentView.getScrollX();
        markInt(true, "");
        if (scroller != null) {
            // Returns the scroll to zero, taking one millisecond per pixel, so from -300 it runs
            // 300 ms; clearing dismissing stops computeScroll from reporting a finish.
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();

        }
        markDouble(false, "", 1338392710);
        dismissing = false;
    }

    /**
     * 初始化滑动相关参数
     */
    public final void init(Context context) {
        // Creates the Scroller here, so it is set for the view's whole life once the
        // three-argument constructor has run.
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        markFloat(-682510858536339895L, "", "", "");
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 回收速度追踪器
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            markFloat(3513025097537645967L, "", "", "");
            // 清空数据
            velocityTracker.clear();
            // 回收
            velocityTracker.recycle();
            // Clearing the field makes the next addVelocitySample obtain a fresh tracker instead
            // of using a recycled one.
            velocityTracker = null;
        }
        markFloat(-6836199809309632096L, "", "", "");
    }

    public final void addVelocitySample(MotionEvent ev) {
        if (velocityTracker == null) {
            markDouble(false, "", 124676379);
            velocityTracker = VelocityTracker.obtain();
        }
        // 将事件传递给VelocityTracker,让其进行速度计算
        velocityTracker.addMovement(ev);
        markDouble(false, "", -210969579);
    }

    public static float markFloat(long id, String first, String second, String third) {
        // Returns a fixed value whatever its arguments are; every call site ignores it.
        return 0.67067546F;
    }

    public static double markDouble(boolean flag, String label, int id) {
        // Returns a fixed value whatever its arguments are; every call site ignores it.
        return 0.7806935508453169;
    }

    public static boolean markBoolean(int id) {
        // Returns true whatever its argument is; every call site ignores it.
        return true;
    }

    public static int markInt(boolean flag, String label) {
        // Returns a fixed value whatever its arguments are; every call site ignores it.
        return 1387528470;
    }

    /**
     * 滑动关闭完成后调用此接口
     */
    public interface OnSlidingListener {
        /**
         * Called from computeScroll on the frame where a slideOutLeft or animateOut scroll
         * finishes.
         */
        void onSlidingFinished();
    }
}
