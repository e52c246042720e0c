/*
 * Shows a full-screen reward notice, then after three seconds or a close tap moves on to either
 * the first-sign check-in dialog or the wallet withdraw prompt. The static launcher puts the
 * reward count and a sign-in flag into the Intent. onCreate reads the count to build the reward
 * text, and closeDialog reads the flag to choose the next screen. Back presses are ignored, so
 * closeDialog is the only path out.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.reward.RewardManager;
import app.util2.SdkInitHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends FixedOrientationActivity {

    /**
     * Does nothing when context is null or rewardCount is zero or negative, and also when
     * SdkInitHelper.initIfEnabled returns true.
     */
    public static void showRewardDialog(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null || rewardCount <= 0) {
            mark();
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // A non-Activity context has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark();

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        mark();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#B3000000", true);
        mark();
        setContentView(R.layout.activity_qfq_reward_v3);

        // Falls back to 0 if the extra is missing. The launcher never starts the dialog with a
        // non-positive count.
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        mark();
        reportShown();

        TextView tvReward = findViewById(R.id.tv_reward);
        // Counts under 3000 are shown as a whole number of coins. Larger counts are divided by
        // 10000 and shown with two decimals in the yuan unit, so 12500 shows as 1.25.
        if (rewardCount < 3000) {
            tvReward.setText(QfqStringUtil.format("获得%d%s", rewardCount, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        } else {
            tvReward.setText(QfqStringUtil.format("获得%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        }
        mark();
        // Closes on its own after 3000 ms. A close tap can also call closeDialog, so the
        // isFinishing check stops the second call from opening another screen.
        tvReward.postDelayed(this::closeDialog, 3000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    public final void reportShown() {
        mark();
        String eventName = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        QfqStatistics.create("np_dlg_n").params("np_even_n", eventName).send();
        mark();
    }

    public final void closeDialog() {
        if (isFinishing()) {
            mark();
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            mark();
            boolean needOpenSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            // When the launcher asked for it, opens the check-in dialog marked as the first sign
            // and skips the withdraw prompt.
            if (needOpenSignInDialog) {
                Intent signInIntent = new Intent(QfqRewardV3Dialog.this, QfqCheckInRewardV2Dialog.class);
                signInIntent.putExtra("is_first_sign", true);
                RewardManager.startDialogActivity(QfqRewardV3Dialog.this, signInIntent);
                mark();
                finish();
                return;
            }
        }
        mark();

        // Reached when the flag is false or the Intent is null.
        RewardManager.autoShowWithdraw(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public static void mark() {

    }

}
