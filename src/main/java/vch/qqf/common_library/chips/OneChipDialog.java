/*
 * Offers a single product chip. A claim button opens DrawChipDialog, and an optional five-second
 * countdown opens it automatically. launchOneChip passes the name, picture and chip value as
 * extras. onCreate reads these, loads the image and registers applyRewardConfig, which decides
 * whether the countdown runs. The countdown animator is paused on stop and by either button,
 * resumed on resume, and has its listeners removed on destroy. Close does not finish directly: it
 * registers onRewardLoaded, which finishes and then either opens DrawChipDialog or notifies and
 * clears the ChipsManager listener.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.remote.bean.AppSwitchConfig;

import java.util.Locale;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.SdkInitHelper;
import app.chips.ChipsManager;

import app.ads.callback.CallbackDispatcher;
import app.ads.bridge.DensityUtil;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class OneChipDialog extends FixedOrientationActivity {
    /**
     * This is the same view that claimReward is bound to. Its image switches depending on whether
     * the countdown runs.
     */
    public ImageView actionImage;
    public TextView countdownText;
    public ValueAnimator countdownAnimator;
    /**
     * Holds the last whole second written to countdownText, so the text changes only when the
     * value changes. Its start value is 0.
     */
    public int secondsLeft;

    public String productName;
    public String productPic;
    /**
     * Becomes 0 when the launching intent carries no PRODUCT_CHIP extra.
     */
    public int chipValue;

    public static void launchOneChip(Context context, String productName, String productPic, int productChip) {
        if (context == null) return;
        if (SdkInitHelper.initIfEnabled(context)) return;
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        chipValue = intent.getIntExtra("PRODUCT_CHIP", 0);

        QfqImageUtil.load((ImageView) findViewById(R.id.iv_gift), productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::claimReward);

        View closeIcon = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) closeIcon.getLayoutParams()).topMargin = DensityUtil.getTopInset(this);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);

        this.actionImage = findViewById(R.id.iv_gift_receive);
        this.countdownText = findViewById(R.id.tv_countdown);
        // 根据配置决定是否开启倒计时
        CallbackDispatcher.addRewardListener(this::applyRewardConfig);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示").send();
    }

    /**
     * The empty body skips super, so Back cannot dismiss the dialog; close and claim are the only
     * exits.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClicked() {
        // Pausing first keeps a running countdown from reaching its end and opening DrawChipDialog
        // while the close path waits for the config.
        pauseCountdown();
        // 根据配置决定关闭后的跳转
        CallbackDispatcher.addRewardListener(this::onRewardLoaded);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    private void claimReward() {
        // Pausing stops the animator before it can end, and onDestroy later removes its listeners.
        // This keeps the end listener from opening a second DrawChipDialog after this manual
        // claim.
        pauseCountdown();
        finish();
        // 跳转到抽取弹窗
        DrawChipDialog.startWithProduct(this, "单碎片Dialog", productName, chipValue, productPic);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw)).send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Before applyRewardConfig has started a countdown the animator is null, so onStop and
        // onResume do nothing.
        pauseCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * The countdown runs only when the channel is not "22000" and the config is non-null with
     * isAutoPlayVideoTheNextDay. Otherwise the text is hidden and the plain button image is used.
     * onRewardLoaded checks the same condition. A config arriving after the claim finished the
     * screen changes nothing, so no countdown opens DrawChipDialog a second time.
     */
    private void applyRewardConfig(AppSwitchConfig config) {
        if (isFinishing()) {
            return;
        }
        if (!TextUtils.equals("22000", AdDispatcher.getChannel())
                && (config != null && config.isAutoPlayVideoTheNextDay())) {
            startCountdown();
        } else {
            this.countdownText.setVisibility(View.GONE);
            this.actionImage.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    public final void startCountdown() {
        this.countdownText.setVisibility(View.VISIBLE);
        this.actionImage.setImageResource(R.mipmap.ic_chips_button);
        // The animator runs linearly from 5 to 0 over 5000 ms, and the int evaluator truncates
        // each value. At 0 ms it shows 5, at 100 ms (int) 4.9 = 4, and at 2500 ms (int) 2.5 = 2.
        // So 5 appears only on the first frame, and each later number covers the second after it.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                DrawChipDialog.startWithProduct(OneChipDialog.this, "单碎片Dialog", productName, chipValue, productPic);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Because secondsLeft starts at 0, the first value of 5 always writes the text. The final
        // 0 also writes it, since the value before it was 1.
        if (value != secondsLeft) {
            secondsLeft = value;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", secondsLeft));
        }
    }

    private void onRewardLoaded(AppSwitchConfig config) {
        // The screen finishes in both branches. The condition matches the one in
        // applyRewardConfig, so when the countdown was enabled, closing still leads to
        // DrawChipDialog. Otherwise the ChipsManager listener is told the flow is finished and
        // then cleared.
        finish();
        if (!TextUtils.equals("22000", AdDispatcher.getChannel())
                && (config != null && config.isAutoPlayVideoTheNextDay())) {
            DrawChipDialog.startWithProduct(this, "单碎片Dialog", productName, chipValue, productPic);
        } else if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onFinished();
            ChipsManager.setChipsListener(null);
        }
    }
}
