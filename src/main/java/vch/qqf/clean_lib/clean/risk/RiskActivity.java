/*
 * Runs a timed scan screen: init builds four check rows with spinning loading icons, starts an
 * endless spinner, and drives a 0-to-100 percentage animator for a random 6 to 10 seconds. Each
 * animator update rewrites the percentage text and, as it crosses each equal slice of 100, swaps
 * the next row's icon to a done image. When the animator ends, control leaves through
 * onScanComplete toward RiskSuccessActivity, and onDestroy stops every animation first.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描页面
 */
public class RiskActivity extends BaseCleanActivity {

    public View spinView;
    public Animation spinAnimation;
    public TextView percentageText;
    /**
     * Filled by addStatusItems in row order, so index i is the icon of the i-th check text;
     * updateProgress reads it by index.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    public ValueAnimator progressAnimator;

    /**
     * Number of rows already marked done; it is compared with percentage / step so each row is
     * switched once, and it is never reset.
     */
    public int lastStep = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // addStatusItems has to run first: with four rows step is 25, and an empty list would make
        // this division throw.
        int step = 100 / statusIcons.size();
        Random random = new Random();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long pauseDuration = (long) (6000 + random.nextInt(4000));
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerate makes the number climb fast at first and crawl near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(pauseDuration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Ending the progress animation is the only path to the result screen. It goes
                // through startVideoFlow and then onCleanFinished and startCleanAction.
                onScanComplete();
            }
        });
        progressAnimator.start();
        // Stores the time in epoch milliseconds when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    public final void onScanComplete() {
        startVideoFlow();
    }

    private void updateProgress(int step, ValueAnimator animation) {
        final int percentage = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", percentage));

        // 每完成一段进度，将对应的检查项标记为完成
        int currentState = percentage / step;
        // With step 25: at 49% currentState is 1; at 50% it becomes 2, so lastStep goes from 1 to
        // 2 and icon index 1, the second row, is marked; at 100% index 3 is marked.
        if (currentState > lastStep) {
            lastStep = currentState;
            ImageView icon = statusIcons.get(lastStep - 1);
            // Only an icon still carrying its loading rotation is swapped, so a row is not touched
            // again once its animation is cleared.
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void addStatusItems() {
        LinearLayout statusWrap = findViewById(R.id.ll_status);
        String[] statusTexts = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (String text : statusTexts) {
            // Inflated with a null parent, so the row is attached only by the addView below.
            View itemView = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            TextView titleView = itemView.findViewById(R.id.titleTv);
            titleView.setText(text);
            ImageView statusIcon = itemView.findViewById(R.id.animIv);
            statusIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            statusIcon.startAnimation(animation);
            statusIcons.add(statusIcon);
            // Passing getChildCount as the index appends after any children already in the layout,
            // keeping rows in array order.
            statusWrap.addView(itemView, statusWrap.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Removing the progress animator's listeners before cancelling it prevents its end
        // listener from opening the result screen after this page is destroyed.
        cancelAnimations();
        super.onDestroy();
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Listeners are removed only while the animator is still running; once it has ended, its
        // end listener has already fired.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    /**
     * Both arguments are ignored; any finish result leads on to the result page.
     */
    @Override
    public void onCleanFinished(boolean finished, String reason) {
        startCleanAction();
    }

    @Override
    public void startCleanAction() {
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        // Finishing takes the scan page off the back stack, so back on the result page does not
        // return to it.
        finish();
    }
}
