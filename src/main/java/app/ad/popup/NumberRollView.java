/*
 * TextView that animates a number from zero to its target with a 0-to-1 ValueAnimator, redrawing
 * prefix, value and postfix on every frame. A new setNumberString cancels the running animation,
 * and detaching from the window cancels it too.
 */
package app.ad.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字滚动文本：setNumberString 后数字在 duration 毫秒内从 0 滚到目标值，前缀和后缀不变。
 * 不是数字的文案直接显示。
 */
public class NumberRollView extends TextView {

    /**
     * Read when setNumberString builds the animator, so a change applies only to the next
     * animation.
     */
    public long duration = 1000;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public NumberRollView(Context context) {
        super(context);
    }

    public NumberRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        postfixString = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // Anything BigDecimal can't parse is shown once as plain text between the prefix and
            // postfix, including null, which shows as null.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // The target's decimals set the shown decimals, so 12.50 keeps 2. A negative scale, as in
        // 1E+3, is raised to 0.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Truncating instead of rounding keeps the value from passing the target: at fraction
            // 0.5, 12.50 gives 6.250, shown as 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Zero at the target's scale, such as 0.00, shows before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
