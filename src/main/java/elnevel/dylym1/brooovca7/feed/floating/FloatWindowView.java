/*
 * Inflates layout_float_window into a container that can be dragged within its parent and, on
 * release, slides horizontally to the nearer side. On a down event it records the start point and
 * time, recomputes its bounds from the parent's size and its own, and stops any slide in progress.
 * Each move shifts it by the raw delta since the previous event, clamped to those bounds. Release
 * starts the slide and fires the click listener only for a short press with little travel. The
 * bounds are refreshed only on down events.
 */
package elnevel.dylym1.brooovca7.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adkit.sdk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest allowed X and Y: parent size minus own size. They stay 0 until a down event occurs
     * while attached to a parent.
     */
    public int maxX;
    public int maxY;
    public float downX;
    public float downY;

    /**
     * Kept apart from the View's own click handling, because onTouchEvent consumes every event
     * itself.
     */
    public OnClickListener listener;
    public ValueAnimator snapAnimator;  // 吸附动画

    /**
     * Raw screen coordinates from the previous event; each move uses them for an incremental
     * delta.
     */
    public float lastRawX;
    public float lastRawY;
    public long downTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        fixedRatio(true, -1408601829, false);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedRatio(true, -1290459714, false);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        fixedRatio(false, -72174882, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared without masking, so secondary-pointer events and ACTION_CANCEL
        // match no case and are ignored; a cancelled drag leaves the view where it stopped.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                fixedRatio(true, 1433793036, true);
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                // Refreshing here lets a parent resize since the last drag take effect.
                updateBounds();
                // Stops a running slide so it does not fight the finger.
                cancelAnimation();
                fixedRatio(false, -1311611917, false);
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                fixedRatio(true, -463084047, false);
                // The slide starts before the click test, so a tap also moves the view to the
                // nearer edge.
                snapToEdge();

                // 判断是否为点击事件（时间短且移动距离小）
                long timeDiff = System.currentTimeMillis() - downTime;
                if (timeDiff <= 500) { // 500ms内为短按
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    fixedScale(0.05814129F, true, 5394201975798272451L, 0.19432175F);
                    // Example: a 300 ms press that moved 15px in x and 25px in y is not a click,
                    // because 25 exceeds 20.
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) { // 20px为点击阈值
                        if (listener != null) {
                            listener.onClick(this); // 触发外部点击监听回调
                        }
                    }
                }
                break;
        }
        // Consuming every action keeps the whole gesture coming to this view.
        return true;
    }

    /**
     * Listeners are removed before cancel so that the end callback, which calls this method again,
     * does not run. The field is then nulled.
     */
    public final void cancelAnimation() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            fixedRatio(true, 2023350235, true);
            snapAnimator = null;
        }
    }

    public final void updateBounds() {
        // With no parent, the previous bounds remain.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            fixedRatio(false, -559561727, false);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        float startX = getX();
        fixedRatio(true, -1571753202, false);
        // Example: with maxX 800 the midpoint is 400. A view released at x=300 gets targetX -300
        // and ends at 0; one at x=500 gets 300 and ends at 800. Only x is animated.
        float centerX = maxX / 2f;
        boolean snapLeft = startX < centerX;

        float targetX = snapLeft ? -startX : maxX - startX;
        // Animates an offset from 0 that is added to the x captured at release, rather than an
        // absolute position.
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        fixedRatio(false, 694449339, true);
        snapAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            fixedRatio(true, 227744295, true);
            setX(startX + fraction);
        });
        fixedScale(0.5045948F, false, -3749944167280697539L, 0.5886599F);

        // On a normal end, the animator is cleared through cancelAnimation, so snapAnimator is
        // null once the slide finishes.
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
                noOpOnEnd();
            }

            // Does nothing; called only for its (absent) side effects.
            public static void noOpOnEnd() {}
        });
        fixedRatio(true, -970979514, true);
        snapAnimator.start();
    }

    public final void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        fixedScale(0.2089585F, false, 4458028702189104443L, 0.39153963F);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        fixedRatio(false, 516509786, false);

        // Example: x=790, dx=30 and maxX=800 give 820, which is clamped to 800.
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) {
            fixedRatio(true, 2022125049, true);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            fixedRatio(true, -513279908, true);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        fixedScale(0.9912089F, false, -3976854329792760407L, 0.8383877F);
        setY(newY);

        // Updated even when clamped, so moving the finger past an edge does not build up extra
        // offset.
        lastRawX = rawX;
        lastRawY = rawY;
        fixedRatio(true, 1712638049, true);
    }

    public void setClickListener(OnClickListener listener) {
        this.listener = listener;
        fixedRatio(false, 2039833385, false);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static double fixedRatio(boolean z, int i, boolean z1) {
        return 0.7499857406305196;
    }

    public static double fixedScale(float f, boolean z, long l, float f1) {
        return 0.717234906450917;
    }
}
