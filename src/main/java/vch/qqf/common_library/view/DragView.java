/*
 * Floating view holding a Lottie image and a label that the user can drag around the screen and
 * that snaps to the nearer side edge when released. onTouchEvent moves the view by raw screen
 * deltas, clamps it to the screen size read at construction, and turns a touch with no drag into a
 * click. While a drag is under way, any AnimatedImageDrawable shown in the image view is paused,
 * and it resumes on release or cancel. setRewardTimes fills the label.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    public float lastTouchX, lastTouchY;
    /**
     * Screen width and height in pixels, used as the drag bounds instead of the real parent's
     * size.
     */
    public final int parentWidth, parentHeight;
    public LottieAnimationView imageView;
    public TextView contentView;
    /**
     * Set once a move passes the threshold, so ACTION_UP knows not to fire a click.
     */
    public boolean dragged;
    public AnimatedImageDrawable gifDrawable;



    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;
        this.parentWidth = DensityUtil.getScreenWidth(context);
        this.parentHeight = DensityUtil.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the first AnimatedImageDrawable found in imageView; if the image holds some other
     * drawable, it returns null and checks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }

        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();
        // 计算移动的距离
        float deltaX = event.getRawX() - lastTouchX;
        float deltaY = event.getRawY() - lastTouchY;

        // 更新 View 的位置，同时确保不会超出父布局范围
        float nextX = getX() + deltaX;
        float nextY = getY() + deltaY;

        // 限制 View 不能超出父布局范围
        nextX = Math.max(0, nextX);
        nextY = Math.max(0, nextY);
        nextX = Math.min(nextX, parentWidth - getWidth());
        // These limits keep the whole view on screen; a 200-pixel-wide view on a 1080-pixel screen
        // can reach x 880 at most.
        nextY = Math.min(nextY, parentHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The deltas computed above use the previous gesture's point and go unused here;
                // only the new start point matters.
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 设置 View 的新位置
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    pauseGif();
                    dragged = true;
                    setX(nextX);
                    setY(nextY);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                resumeGif();
                // Snaps to the nearer side: the midpoint of the x range, 440 in the example above,
                // divides left from right.
                if (nextX > (parentWidth - getWidth()) / 2.0f) {
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                break;
        }

        // Always consumes the event so this view keeps receiving the rest of the gesture.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        String rewardTimesStr = "";
        if (rewardTimes > 1) {
            // String.valueOf gives 2.0 for 2, and the regex drops the trailing .0 so it shows 2,
            // while 1.5 stays as it is; a value of 1 or less clears the label.
            rewardTimesStr = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        contentView.setText(rewardTimesStr);
    }

    public final void initView(Context context) {
        // Inflated without a parent, so the layout root's own layout attributes are ignored and
        // addView applies default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        imageView = view.findViewById(R.id.iv_drag);
        contentView = view.findViewById(R.id.tv_content);
        addView(view);
    }

    public final void resumeGif() {
        // Does nothing while the view is not visible, so a touch never starts or stops an
        // animation on a hidden view.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (!gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    public final void pauseGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null) {
            if (gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
    }


}
