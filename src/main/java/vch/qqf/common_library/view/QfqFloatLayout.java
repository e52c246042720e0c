/*
 * Makes a FrameLayout drift diagonally inside a rectangle and bounce off its edges, either until
 * it is hidden or detached, or indefinitely. startMoving waits for a layout pass when the range is
 * still empty, then beginMoving fills the range from the parent, can place the view at random,
 * shows it and calls startAnimation. Each animation segment moves x from lastX to targetX while
 * onMoveUpdate derives y from baseY and a random angle. A segment ends at a vertical bound or on
 * reaching targetX, and the end listener starts the next one unless stopped is set. A bound
 * Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 悬浮布局，在移动范围内斜向来回移动
 */
public class QfqFloatLayout extends FrameLayout {
    /**
     * Area the view may travel in; when still empty at start it is filled from the parent's local
     * visible rect.
     */
    public final Rect movingRange;
    public final Random random;
    public ValueAnimator animator;
    public LifecycleObserver lifecycleObserver;
    /**
     * Vertical direction of the current segment; flipped when y crosses a top or bottom bound.
     */
    public boolean movingUp;
    /**
     * Y at the start of the current segment; each frame's y is computed from it, not accumulated.
     */
    public int baseY;
    public boolean movingLeft;
    public int lastX;
    public int targetX;
    /**
     * Replaced by a random value of 30 to 69 at each segment start, so the default of 60 never
     * drives motion.
     */
    public int angleDegrees = 60;
    public long maxDuration = 5000;
    /**
     * moving blocks a second startMoving while a run is active; stopped tells the end listener not
     * to chain another segment.
     */
    public boolean moving;
    public boolean stopped;

    public QfqFloatLayout(@NonNull final Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs,
                          final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void setMaxDuration(final long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(final Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            // Passing true hides the view first, which is undone when beginMoving shows it again.
            startMoving(true);
        }
    }

    public final void setRandomPosition() {
        final int width = getWidth();
        final int height = getHeight();
        final int right = movingRange.width();
        final int bottom = movingRange.height() - height;
        // Example: range width 1000 and view width 200 gives x from left to left + 799; a view as
        // wide as the range keeps its x.
        if (right - width > 0) {
            final int randomX = movingRange.left + random.nextInt(right - width);
            setX(randomX);
        }
        if (bottom > 0) {
            final int randomY = movingRange.top + random.nextInt(bottom);
            setY(randomY);
        }
    }

    public final void beginMoving(final boolean hideView) {
        ensureMovingRange();
        if (hideView) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * With hideView true, setVisibility(INVISIBLE) runs stopMoving and sets stopped, but
     * beginMoving's setVisibility(VISIBLE) clears it again, and the nested startMoving returns
     * because moving is already true.
     */
    public void startMoving(final boolean hideView) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (hideView) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed before beginMoving so the setup runs once, after the first layout
                    // has given real sizes.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    beginMoving(hideView);
                }
            });
        } else {
            beginMoving(hideView);
        }
    }

    /**
     * The parent must be a ViewGroup, because the cast would fail otherwise.
     */
    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Cancelling fires the end listener, which sees stopped and clears moving so that a later
     * startMoving can run.
     */
    public void stopMoving() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeMoving() {
        if (animator != null) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
    }

    /**
     * 计算移动方向
     */
    public final void updateDirection() {
        final int width = getWidth();
        final float x = getX();
        // Only exact hits on the edges flip the direction; otherwise the previous horizontal
        // direction is kept, so a vertical bounce continues sideways the same way.
        if (x == 0) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        lastX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    public void bindLifecycle(final Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The stored observer is replaced, so a repeated bind on the same lifecycle leaves one
            // observer.
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) ->
                    onLifecycleChanged(source, event));
        }
    }

    private void onLifecycleChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    public void pauseMoving() {
        if (animator != null) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    public final void startAnimation() {
        // Nothing starts unless the range is larger than the view on both axes.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed before cancel so the old end listener does not start
                // another segment.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            baseY = (int) getY();
            angleDegrees = 30 + random.nextInt(40);
            updateDirection();
            animator = ValueAnimator.ofInt(lastX, targetX);
            final int dx = Math.abs(lastX - targetX);
            // Time is proportional to distance. Example: right 1000, width 200, lastX 300, targetX
            // 800 gives 500 / 800 × 5000 = 3125 ms.
            final long duration = (long) (dx * 1f / (movingRange.right - getWidth()) * maxDuration);
            animator.setDuration(duration);
            animator.addUpdateListener(animation -> onMoveUpdate(dx, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopped) {
                        moving = false;
                    } else {
                        restartAnimation(QfqFloatLayout.this);
                    }
                }
            });
            animator.start();
        }
    }

    /**
     * 按随机角度斜向移动，碰到上下边界时结束本段动画以换向
     */
    private void onMoveUpdate(final int dx, final ValueAnimator valueAnimator) {
        final int left = (int) valueAnimator.getAnimatedValue();
        setX(left);
        final int moveX;
        if (movingLeft) {
            moveX = lastX - left;
        } else {
            moveX = left - lastX;
        }
        final int newY;
        if (movingUp) {
            // With angle 45 the tangent is 1, so 100 px sideways gives 100 px up; smaller angles
            // climb more steeply.
            newY = (int) (baseY - moveX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            newY = (int) (baseY + moveX / Math.tan(Math.toRadians(angleDegrees)));
        }
        setY(newY);
        // Cancelling here ends the segment early; the end listener then starts a new one from the
        // current position with the flipped vertical direction.
        if (!movingUp && newY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && newY <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    public static void restartAnimation(final QfqFloatLayout floatLayout) {
        floatLayout.startAnimation();
    }

}
