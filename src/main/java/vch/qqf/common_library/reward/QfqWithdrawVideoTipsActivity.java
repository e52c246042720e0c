/*
 * Shows a full-screen page whose progress bar fills up to 100 over three seconds, then closes
 * itself. The static start method launches it for a result with request code 1234, passing a coin
 * amount and an ad code, and onCreate reads both to show an ad and the formatted cash amount. When
 * the animation ends, a static end listener is called and then cleared if one was set; otherwise
 * an OK result is set. The listener lives in a static field, so it outlives any single page
 * instance and must be set before the animation ends. Back presses are ignored, so the user cannot
 * leave before the bar fills.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.SdkInitHelper;


import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawVideoTipsActivity extends FixedOrientationActivity {

    /**
     * Static, so it is shared by every instance and held until the end callback clears it.
     */
    public static AnimationEndListener listener;

    public ValueAnimator animator;
    public ProgressBar progressBar;
    /**
     * Raw amount from the launch extra; it is divided by 10000 only for display.
     */
    public int coin;

    public interface AnimationEndListener {
        void onAnimationEnd();
    }


    /**
     * 打开提现进度提示页,动画结束后回调监听,无监听时返回结果
     */
    public static void start(Activity act, int coin, String adCode) {
        if (act == null) return;
        // When the helper returns true, the page is not launched at all.
        if (SdkInitHelper.initIfEnabled(act)) return;
        Intent intent = new Intent(act, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The Alipay dialog checks for request code 1234 in its onActivityResult.
        act.startActivityForResult(  intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                app.ads.AdHelper.displayAd(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // A zero or missing coin leaves the layout's own text; coin 52000 shows "+5.2"
            // followed by the yuan and cash strings.
            if (coin > 0) {
                tvMoney.setText(QfqStringUtil.format("+%s%s%s", QfqStringUtil.format("%.1f", coin / 10000f),
                        DecodeTextView.getDecodedString(this, R.string.common_yuan), DecodeTextView.getDecodedString(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        // The single value is the end value, so the bar is driven up to 100.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (getListener() != null) {
                    getListener().onAnimationEnd();
                    // Clearing the listener keeps a later page from calling the same callback
                    // again.
                    QfqWithdrawVideoTipsActivity.setListener(null);
                } else {
                    Intent result = new Intent();
                    result.putExtra("coin", QfqWithdrawVideoTipsActivity.this.coin);
                    // 结果数据沿用启动时的 Intent
                    setResult(RESULT_OK, intent);
                }
                // Both branches close the page, so it never stays open past the animation.
                finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // If the animation is still running, cancelling it also delivers onAnimationEnd to the
            // listener above, so the callback or result path still runs.
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public static AnimationEndListener getListener() {
        return listener;
    }

    /**
     * Returns the value it was given, so a call can be chained or nested.
     */
    public static AnimationEndListener setListener(AnimationEndListener listener) {
        QfqWithdrawVideoTipsActivity.listener = listener;
        return listener;
    }

    /**
     * Same assignment as setListener, but with no return value.
     */
    public static void resetListener(AnimationEndListener listener) {
        QfqWithdrawVideoTipsActivity.listener = listener;
    }
}
