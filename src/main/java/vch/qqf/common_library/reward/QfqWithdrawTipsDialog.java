/*
 * Shows a prompt carrying a coin count and reports statistics events when it appears and when its
 * action is tapped. start() launches nothing when SdkInitHelper.initIfEnabled returns true, and
 * otherwise passes the coin count in the Intent. The close button just finishes. The action button
 * finishes this screen, then opens the wallet dialog through RewardManager with a label built from
 * the decoded withdraw string.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.reward.RewardManager;
import app.util2.SdkInitHelper;

import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawTipsDialog extends FixedOrientationActivity {

    /**
     * Stays 0 unless the "coin" extra is present; sent as withdraw_count in both events.
     */
    public int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        String withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            // Using the field as the default keeps 0 when the extra is absent.
            coin = intent.getIntExtra("coin", coin);
        }
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onActionClicked(withdraw));
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the closing animation, matching the FLAG_ACTIVITY_NO_ANIMATION used when
        // starting.
        overridePendingTransition(0, 0);
    }

    public static void start(@Nullable Context context, int coin) {
        if (context == null) return;
        // A true result ends the call before any Intent is built.
        if (SdkInitHelper.initIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onActionClicked(String withdraw) {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + withdraw + "点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        finish();
        // finish() only schedules the close, so the activity is still usable as the context for
        // this call.
        RewardManager.showWalletDialog(this, "马上" + withdraw, true);
    }

}
