/*
 * Shows a newcomer reward dialog built from the CheckinConfig held by MoneyViewModelHolder, and
 * closes at once with no result when that config is missing. onCreate records the first showing in
 * preferences, reports the reward, shows a banner, formats the amount and starts a pulsing action
 * button. When the config asks for it, onCreate also starts a countdown that the handler advances
 * once per second. Tapping the action button, or the countdown reaching zero, goes through
 * claimReward, which reports again and finishes with RESULT_OK carrying the amount and unit. The
 * close button finishes with RESULT_OK and a boolean extra instead, and back presses are
 * swallowed, so the dialog can only be left through these paths.
 */
package com.app.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import com.app.main.ads.BannerAdHelper;
import app.reward.sdk.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.crypto.StringDecoder;
import user.MoneyViewModelHolder;
import ad.callback.AdEventListener;
import sdk.core.core.bridge.AdManager2;
import app.ads.bridge.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag read and then cleared in onCreate, so only the first creation ever sees its
     * default of true.
     */
    public static final String FIRST_SHOW_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public CheckinConfig rewardConfig;
    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * Carries the countdown ticks posted by updateCountdown; onDestroy empties it so no tick fires
     * after the activity is gone.
     */
    public final Handler handler;
    /**
     * Kept for this instance after the preference has been cleared, and sent with every
     * reportReward event.
     */
    public boolean isFirstShow;

    public NewcomerRewardActivity() {
        getFadeAlpha(false, 0.35847032f);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        getCloseDelay(375733627, "");
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the current value of the shared holder's reward data; null means there is nothing
        // to show.
        rewardConfig = MoneyViewModelHolder.getInstance().getRewardData().getValue();
        if (rewardConfig == null) {
            getCloseDelay(97778477, "");
            // Finishes without setResult, and overridePendingTransition(0, 0) makes the dialog
            // vanish without an exit animation.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getEmptyText(false);

        // Defaults to true when the key is absent, then is written false, so later creations read
        // false while this instance keeps true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_PREF_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_PREF_KEY, false);
        }
        logStep(false, 0.055255294f, -8895984205578683655L, false);
        // First of two reports: one when shown, and one more in claimReward when the reward is
        // taken.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        getEmptyText(true);
        BannerAdHelper.showBannerAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventListener() {
            @Override
            public void onAdShow() {
                // The white panel background is applied only once an ad is actually shown, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        checkThreshold(0.8199315328573522);
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        checkThreshold(0.13978776410818305);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float amount;
        String unit;
        // Amounts above 10000 are divided by 10000, so 25000 becomes 2.5, formatted with
        // Locale.ENGLISH to keep a dot separator; exactly 10000 takes the else branch and shows as
        // 10000.
        if (reward > 10000) {
            amount = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            getCloseDelay(800093822, "mms");
            // The unit is appended at half the text size through RelativeSizeSpan(0.5f).
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Stored as a float so both branches feed the same type to the click and countdown
            // paths; it is cast back to int for display, for example 800 shows as 800.
            amount = reward;
            checkThreshold(0.08416576305269807);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getEmptyText(false);
        tvContent.setText(spannableStringBuilder);

        // 设置温馨提示文本
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        // 设置描述文本
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        // 设置按钮文本
        actionText = findViewById(R.id.tv_action);
        checkThreshold(0.30552424738303696);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);
        // Copies are needed because amount and unit are assigned in branches and so are not
        // effectively final, which the lambda requires.
        float finalAmount = amount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(finalAmount, finalUnit));
        getCloseDelay(-1238363113, "");
        // Scales the button from 1.0 to 1.1 around its centre over 500 ms and reverses forever,
        // giving a pulse that grows and shrinks once per second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logStep(false, 0.5165554f, 8357803503270737428L, true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // The countdown starts from the configured value; a value of 0 claims the reward
        // immediately, while onCreate is still running.
        if (rewardConfig.isAutoGetVideo()) {
            checkThreshold(0.8853750315370131);
            updateCountdown(amount, unit, rewardConfig.getCountdown());
        }

        //是否展示全屏视频
        boolean hasLoadFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        getEmptyText(false);
        // With full-screen video enabled, it is displayed unless already showing; otherwise it is
        // only preloaded if not yet loaded. These two branches never both run.
        if (hasLoadFullScreenVideo && !AdManager2.isAdShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.displayAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!hasLoadFullScreenVideo && !AdManager2.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 设置关闭按钮
        checkThreshold(0.5196819303630542);
        // Visibility follows the config flag, and the click listener below is attached even when
        // the button is hidden.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithResult();
        });
    }

    /**
     * Left empty so that a back press cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Each tick lowers the count by one, so a countdown of 3 shows 3, 2, 1 at one-second steps and
     * then claims at 0.
     */
    private void onCountdownTick(float amount, String unit, int remainingTime) {
        updateCountdown(amount, unit, remainingTime - 1);
    }

    private void onActionClick(float amount, String unit) {
        claimReward(false, amount, unit);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getCloseDelay(1224291547, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before it reaches onBackPressed; every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(true, 0.8786964f, -4180631034985992851L, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Close path: RESULT_OK with only a boolean extra and no amount, so the caller tells it from a
     * claim by the extras present.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        checkThreshold(0.2248565881840643);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event carrying the reward amount, the isFirstShow flag and the source
     * label.
     */
    public final void reportReward(int amount, String source) {
        checkThreshold(0.6080786827828218);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        amount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
        getCloseDelay(1124302406, "");
    }

    public final void updateCountdown(float amount, String unit, int countSecond) {
        // At 0 the text is replaced and the reward is claimed; any other value shows the formatted
        // count and posts the next tick 1000 ms later.
        if (countSecond == 0) {
            logStep(true, 0.4517454f, 3341398506054152187L, false);
            // 倒计时结束，直接领取奖励
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            claimReward(true, amount, unit);
        } else {
            getEmptyText(true);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countSecond));
            handler.postDelayed(() -> onCountdownTick(amount, unit, countSecond), 1000L);
        }
    }

    /**
     * The source starts as a decoded default; for an automatic claim it is replaced by
     * Base64-decoded UTF-8 text, so reports tell the two claim kinds apart.
     */
    public final void claimReward(boolean autoClaim, float amount, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (autoClaim) {
            getFadeAlpha(true, 0.92814827f);
            String encodedAutoClaim = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(encodedAutoClaim), StandardCharsets.UTF_8);
        }

        // Reports the raw integer reward from the config, while the result intent carries the
        // scaled amount, so 25000 is reported as 25000 but returned as 2.5 with its unit.
        reportReward(rewardConfig.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        checkThreshold(0.42643368523793057);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getFadeAlpha(false, 0.1141873f);
    }

    /**
     * Returns a fixed value and ignores both arguments; callers in this class discard the result.
     */
    public static float getCloseDelay(int promoText, String appName) {
        return 0.7963931f;
    }

    public static void logStep(boolean priorityThreshold, float promptFlow, long bannerSeed, boolean menuColor) {
    }

    public static boolean checkThreshold(double bottomTransform) {
        return true;
    }

    public static String getEmptyText(boolean topTransition) {
        return "";
    }

    public static float getFadeAlpha(boolean rotationVelocity, float autoThreshold) {
        return 0.91796106f;
    }
}
