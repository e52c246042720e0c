/*
 * Shows a gift dialog built from an AdDetail passed in the Intent and closes it after a configured
 * delay. onCreate reads the extra and closes at once if it is missing; otherwise it binds the
 * views and texts, starts an endless rotation on the circle image, and schedules closeDialog on a
 * CountdownTimer. onDestroy stops the animation and cancels the timer so it cannot fire after the
 * activity is gone. Back press is ignored, so the timer is the only close path once the dialog is
 * showing.
 */
package app.ad.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.crypto.StringDecoder;
import ads.info.AdDetail;
import ad.bidding.CountdownTimer;
import device.info.DeviceUtils2;
import ads.dispatch.AdInfoChecker;
import device.info.ImageLoader;

import app.ad.sdk.R;

/**
 *礼物弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {
    public ImageView circleView;
    public ImageView giftIcon;
    public TextView titleText;
    public TextView tipText;

    public CountdownTimer timer;
    public AdDetail gift;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the dialog fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", false, -2377531547772709288L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentInfo();
        traceFlag(false);

        // readIntentInfo leaves gift null when the extra is missing or cannot be cast; the dialog
        // then closes before any view is bound.
        if (gift == null) {
            closeDialog();
            return;
        }

        bindViews();
        bindGiftInfo();
        traceVoid();

        // 获取配置等待时间
        int time = 3;
        // The delay defaults to 3 seconds, and only a positive config value replaces it; for
        // example, 5 gives 5000 ms. gift.adConfig must be non-null here.
        if (gift.adConfig.time > 0) {
            time = gift.adConfig.time;
        }
        traceVoid();
        timer = new CountdownTimer();
        // The runnable holds a reference to this activity, which is why onDestroy cancels the
        // timer.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(GiftDialogActivity.this);
                markTimerDone(-4361970251629467793L, "", 0.84605265F);
            }

            // 空实现
            public static void markTimerDone(long id, String tag, float ratio) {}
        }, 1000L * time);
        traceFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Cancels the pending close and clears the field, so a later destroy skips this block.
            timer.cancel(null);
            traceVoid();
            timer = null;
        }
    }

    public final void bindGiftInfo() {
        // Needs bindViews to have run first. text1 overwrites the title that bindViews set.
        titleText.setText(gift.text1);
        traceFlag(false);
        tipText.setText(gift.text2);
        Animation animation = AnimationUtils.loadAnimation(GiftDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        traceInt(0.8196758F, -1307167067);
        animation.setInterpolator(lin);
        // One full turn every 3.5 seconds. A repeat count of -1 repeats forever, and the linear
        // interpolator keeps the speed steady.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation); // 给imageView添加动画效果

        traceText("", "");
        // 当前红包图标
        if (gift.icon != null && !DeviceUtils2.isEmpty(gift.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, gift.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceInt(0.5375272F, -147658114);
        }
    }

    public final void closeDialog() {
        // finish comes first, and the transition is overridden afterward so the exit uses the
        // fade.
        finish();

        traceText("", "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentInfo() {
        try {
            Intent intent = getIntent();
            // The key must match the one the sender used. A failed cast is caught and leaves gift
            // null.
            gift = (AdDetail) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceInt(0.053597987F, 1517614971);
            return;
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceFlag(false);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        trackEvent("", true, 3771665639182138195L);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout when hidden.
        boolean hasPrivacyConsent = AdInfoChecker.isTipVisible();
        if (hasPrivacyConsent) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        trackEvent("", false, 2136859199154133389L);
        // Placeholder title that bindGiftInfo replaces right after.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 空实现，固定返回常量
    public static int traceInt(float value, int code) {
        return 866975467;
    }

    // 空实现，固定返回空字符串
    public static String trackEvent(String value, boolean flag, long id) {
        return "";
    }

    // 空实现
    public static void traceFlag(boolean flag) {}

    // 空实现
    public static void traceVoid() {}

    // 空实现，固定返回常量
    public static int traceText(String first, String second) {
        return -641967914;
    }

    @Override
    public void onBackPressed() {
        // 弹窗期间禁止返回退出
    }

    /**
     * Static entry point used by the timer runnable.
     */
    public static void closeFromTimer(GiftDialogActivity activity) {
        activity.closeDialog();
    }
}
