/*
 * Draws a wheel: a bitmap background, then evenly spaced spokes and one label per segment taken
 * from a CheckeredList. Spinning rotates the whole view through the "rotation" property with one
 * reused ObjectAnimator. setData cancels any spin, replaces the labels and resets rotation to 0.
 * spin turns five full circles plus a random 0–359 degrees over 5 seconds, and the animating flag
 * ignores taps until the animation ends.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    public Bitmap background;
    public Paint paint;

    public static final int LINE_COLOR = Color.parseColor("#B4B1FE");
    public static final int TEXT_COLOR = Color.parseColor("#FC8700");

    public final List<String> labels = new ArrayList<>();

    public SlewingView(Context context) {
        super(context);
        init();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bitmap is drawn unscaled at the origin, so the view is expected to match its size.
        canvas.drawBitmap(background, 0, 0, paint);

        int count = labels.size();
        if (count > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // The spoke length is 0.7878788 of half the width: a 660px-wide view gives a spoke of
            // 260px.
            float druidRadius = getWidth() * 0.7878788f / 2;
            float degree = 360f / count;

            paint.setColor(LINE_COLOR);

            // 画线
            canvas.save();
            // Starting half a segment over puts spokes between labels: with four labels, degree is
            // 90, spokes sit at 45, 135, 225 and 315, and labels sit at 90, 180, 270 and 360.
            canvas.rotate(degree * 0.5f, cx, cy);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(cx, cy, cx, cy - druidRadius, paint);
                canvas.rotate(degree, cx, cy);
            }
            canvas.restore();

            // 画label
            paint.setColor(TEXT_COLOR);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing means the first label lands one segment clockwise and
                // the last one sits at the top.
                canvas.rotate(degree, cx, cy);
                String text = labels.get(i);

                float textWidth = paint.measureText(text);
                // Each label is drawn along the rotated vertical axis, 0.30303 of the view height
                // above the centre.
                float y = cy - getHeight() * 0.6060606f * 0.5f;

                canvas.drawText(text, cx - textWidth * 0.5f, y, paint);
            }
            canvas.restore();
        }
    }

    public ObjectAnimator animator;

    public boolean animating;

    public final Random random = new Random();

    /**
     * Called from every constructor; the stroke width applies to the spokes and the text size to
     * the labels.
     */
    public final void init() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtil.dpToPx(getContext(), 1f));
        paint.setTextSize(DensityUtil.spToPx(getContext(), 16f));
    }

    public void resume() {
        // pause and resume do nothing before the first spin creates the animator.
        if (animator != null) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void setData(CheckeredList item) {
        if (animator != null) {
            // Cancelling also fires onAnimationEnd, so animating is cleared before the rotation
            // resets.
            animator.cancel();
        }
        labels.clear();
        if (item != null && item.getList() != null) {
            this.labels.addAll(item.getList());
        }
        setRotation(0);
        invalidate();
    }

    public void spin() {
        if (animating) { // 正在转动，不允许点击
            return;
        }

        // 增加五圈
        int spinCount = random.nextInt(360) + 360 * 5;
        if (animator == null) {
            // The first spin always starts from 0, which matches the reset done in setData.
            animator = ObjectAnimator.ofFloat(this, "rotation", 0, spinCount);
            animator.setDuration(5000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            // Later spins start from the current rotation, so the wheel continues without jumping
            // back.
            animator.setFloatValues(getRotation(), getRotation() + spinCount);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // The flag is set after start and cleared only in onAnimationEnd, which also runs on
        // cancel.
        animating = true;
    }
}
