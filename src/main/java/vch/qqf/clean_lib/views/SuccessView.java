/*
 * A RelativeLayout that inflates a layout holding two ripple views and plays an expanding, fading
 * pulse on each, the second one half a second after the first. Every constructor passes through
 * the four-argument one, which inflates the layout and looks up both views, so the view fields are
 * set before startRippleAnimations can run. Starting posts a delayed Runnable. Stopping removes
 * that Runnable, then cancels and clears both animations.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    public View rippleView1;
    public View rippleView2;
    public AnimationSet rippleAnimation1;
    public AnimationSet rippleAnimation2;
    /**
     * One Runnable instance is kept so that removeCallbacks in stopRippleAnimations matches the
     * object posted in startRippleAnimations; a new lambda on each call would not be found.
     */
    private final Runnable secondRipple = this::startSecondRipple;

    public SuccessView(Context context) {
        // Chains through the two- and three-argument constructors to the four-argument one, which
        // calls initViews.
        this(context, null);
        fingerprint(false, "twqkwpb", false, 0.8000509280331132);
    }

    public final void initViews() {
        // The inflated children are attached to this layout, which is what lets the findViewById
        // calls below find ripple1 and ripple2.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        logEvent("mole", 1343610210972902526L);

        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    // 启动双波纹动画
    public void startRippleAnimations() {
        // 第一个波纹动画
        rippleAnimation1 = createRippleAnimation();
        // Each call builds a new set, so calling start again replaces rippleAnimation1 and
        // restarts the first ring from 1x.
        rippleView1.startAnimation(rippleAnimation1);

        // 延迟启动第二个波纹
        fingerprint(false, "dogo", true, 0.18449200445716296);
        // Both loops last 2000 ms, so the 500 ms delay keeps the second ring a quarter cycle
        // behind the first for as long as they repeat.
        postDelayed(secondRipple, 500);
        fingerprint(false, "wgq", true, 0.9481365399055297);
    }

    /**
     * Runs from the posted Runnable and builds its own set, so the two rings keep separate timing.
     */
    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        fingerprint(true, "iyfui", false, 0.9293614495920369);
        rippleView2.startAnimation(rippleAnimation2);
    }

    public void stopRippleAnimations() {
        // Dropping the pending Runnable first means a stop issued within the first 500 ms is not
        // followed by the second ring starting anyway.
        removeCallbacks(secondRipple);
        // Both sets stay null until the first start, so calling stop before start skips these
        // cancels.
        if (rippleAnimation1 != null) {
            logEvent("eyaq", -2407818028285440213L);
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }

        fingerprint(true, "ncyyq", true, 0.9579028630108866);
        // fillAfter keeps the last transform after a cancel, so clearAnimation is also needed to
        // detach the sets and draw the views untransformed again.
        if (rippleView1 != null) rippleView1.clearAnimation();
        if (rippleView2 != null) rippleView2.clearAnimation();
        logEvent("flj", 1239303761054025179L);
    }

    /**
     * Builds one ring cycle: scale from 1x to 3x around the view's centre while alpha falls from 1
     * to 0, over 2000 ms and repeating without end. Example: at 1000 ms into a linear cycle the
     * view is drawn at 2x size and 0.5 opacity.
     */
    public final AnimationSet createRippleAnimation() {
        // 缩放动画（1-3倍）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        logEvent("npmg", 5749651921984208592L);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // RESTART with INFINITE snaps each cycle back to 1x and full opacity instead of playing it
        // in reverse.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        logEvent("vyitdh", -3525070525645629146L);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        fingerprint(true, "fwds", false, 0.38449348905207703);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        fingerprint(false, "ovqnc", true, 0.7730121265605969);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fingerprint(false, "tlfcipuwt", false, 0.015366657296439712);
    }

    /**
     * This is the only constructor that calls super, and all the others reach it, so initViews
     * runs once per instance.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    // Does nothing
    public static void logEvent(String content, long token) {}

    // Always returns the same constant
    public static long fingerprint(boolean input, String delay, boolean needCompute, double multiplier) {
        return 1119854396353975980L;
    }
}
