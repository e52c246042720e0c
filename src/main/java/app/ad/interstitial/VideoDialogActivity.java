/*
 * Shows an in-video reward dialog from an AdExtendInfo passed in the Intent: a reward line with
 * enlarged digits, an account total, a coin icon and a spinning circle. It closes itself after a
 * configured delay. onCreate reads the extra and closes at once if it is missing; otherwise it
 * binds the views, fills the texts and animation through startRotation, and schedules closeDialog
 * on a CountdownTimer. onDestroy clears the animation and cancels the timer. Back press is ignored
 * while the dialog shows.
 */
package app.ad.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdManager2;
import app.crypto.StringDecoder;
import ads.info.AdExtendInfo;
import ad.bidding.CountdownTimer;
import device.info.DeviceUtils2;
import ads.dispatch.AdInfoChecker;
import device.info.ImageLoader;

import app.ad.sdk.R;

/**
 * 视频中激励弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    public TextView coinText;
    public TextView tipText;
    public TextView totalCoinText;
    public ImageView circleView;
    public ImageView coinIcon;

    public CountdownTimer timer;
    public AdExtendInfo info;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(true, "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentInfo();

        // Null when the extra is missing or the cast failed; the dialog closes before any view is
        // bound.
        if (info == null) {
            trackEvent(true, "");
            closeDialog();
            return;
        }

        traceMark();
        bindViews();
        startRotation();

        traceMark();

        // 获取配置等待时间
        int time = 3;
        // The delay defaults to 3 seconds, and only a positive config value replaces it; 4 gives
        // 4000 ms. info.adConfig must be non-null.
        if (info.adConfig.time > 0) {
            time = info.adConfig.time;
        }

        trackEvent(false, "");
        timer = new CountdownTimer();
        // The runnable keeps this activity reachable until it runs, so onDestroy must cancel it.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(VideoDialogActivity.this);
                markClosed(false);
            }

            // 空实现，固定返回 false
            public static boolean markClosed(boolean closed) {
                return false;
            }
        }, 1000L * time);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        traceMark();
        if (timer != null) {
            // Cancels the pending close and clears the field, so a later destroy skips this block.
            timer.cancel(null);
            timer = null;
        }
    }

    public final void closeDialog() {
        // finish comes first, and the transition is overridden afterward so the exit uses the
        // fade.
        finish();

        trackEvent(true, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void setRewardText() {
        // Builds one line from preDesc, number and unit. Every digit is enlarged to 1.4 times the
        // text size, then the preDesc range is set to 0.8 times. For example, preDesc "+" with
        // number 30 gives "+30…": the characters at index 1 and 2 are enlarged and index 0 is
        // shrunk.
        String rewardText = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        traceMark();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardText);
        for (int i = 0; i < rewardText.length(); i++) {
            char charAt = rewardText.charAt(i);
            if ('0' <= charAt && charAt <= '9') {
                trackEvent(false, "");
                // AbsoluteSizeSpan takes pixels, so the size is taken from coinText's current
                // size, and each span covers one character.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Skipped when preDesc is empty, so no zero-length span is set.
        if (!DeviceUtils2.isEmpty(info.textInfo.preDesc)) {
            traceMark();
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0,
                    info.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableStringBuilder);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceMark();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        traceMark();
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space when hidden.
        boolean hasPrivacyConsent = AdInfoChecker.isTipEnabled();
        if (hasPrivacyConsent) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            traceMark();
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder that setRewardText replaces when startRotation runs.
        coinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void startRotation() {
        // Besides the rotation, this fills the reward line, the account total and the coin icon,
        // so it must run after bindViews.
        setRewardText();
        trackEvent(false, "");
        Animation animation = AnimationUtils.loadAnimation(VideoDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        trackEvent(true, "");
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation); // 给imageView添加动画效果

        // The account line uses accountDesc when it is non-empty, then the platform coin from
        // AdManager2's callback. It is hidden when neither is available or accountInfo is null.
        if (info.accountInfo != null) {
            traceMark();
            //账户说明为空，班底获取
            if (!DeviceUtils2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                trackEvent(false, "");
                if (AdManager2.getCallback() != null && AdManager2.getCallback().getPlatform() != null) {
                    totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getCallback().getPlatform().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 当前红包图标
        if (info.icon != null && !DeviceUtils2.isEmpty(info.icon.iconUrl)) {
            // A load failure is printed, and the method still continues to its end.
            try {
                trackEvent(true, "");
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(false, "");
    }

    public final void readIntentInfo() {
        try {
            Intent intent = getIntent();
            // The key must match the one the sender used. A failed cast is caught and leaves info
            // null.
            info = (AdExtendInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceMark();
    }

    // 空实现，固定返回空字符串
    public static String trackEvent(boolean flag, String value) {
        return "";
    }

    // 空实现，固定返回常量
    public static double traceMark() {
        return 0.43363357905213706;
    }

    @Override
    public void onBackPressed() {
        // 弹窗期间禁止返回退出
    }

    /**
     * Static entry point used by the timer runnable.
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

}
