/*
 * Shows an Alipay withdrawal dialog with two modes, chosen by an int extra. When the amount is
 * above zero, it confirms the withdrawn amount and the button just closes it; otherwise it shows
 * the offer and the button starts a withdrawal. The dialog observes the reward state and keeps the
 * first withdraw item, and that list is reloaded on every resume. A withdrawal checks the
 * remaining quota and the balance; on success it opens the progress page for a result. When that
 * page returns, a rewarded video plays, and if it rewards, the coin is submitted as a request; the
 * dialog then relaunches itself in confirmation mode and finishes.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.reward.sdk.model.WithdrawItem;
import app.reward.sdk.model.ViewTaskInfo;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.util2.SdkInitHelper;

import user.MoneyViewModelHolder;

import app.ads.ToastHelper;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现弹窗
 */
public class  QfqAlipayWithdrawDialog extends FixedOrientationActivity {

    public DecodeTextView btnPositive;
    /**
     * First entry of the observed list; it stays null until a non-empty list arrives, and withdraw
     * does nothing until then.
     */
    public WithdrawItem item;
    /**
     * Read from the extra keyed by the simple class name; it also decides what the button does.
     */
    public int amount; //之前提现的额度

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        bindClickEvents();
        observeWallet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observers this activity registered as owner.
        RewardManager.getRewardStateData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes item, for example after the user comes back from the
        // wallet packet dialog.
        RewardManager.reloadWithdrawList();
    }

    @Override
    public void onBackPressed() {
    }

    public final void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        btnPositive = findViewById(R.id.btn_positive);
        Intent intent = getIntent();
        amount = intent.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (amount > 0) {
            // An amount of 50000 passes 5.0 into the format string.
            tvContent.setText(QfqStringUtil.format(DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (float) amount / 10000));
            btnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters get the larger, red, bold styling; the string needs at least
            // two characters for these indices.
            int startIndex = content.length() - 2, endIndex = content.length();
            SpannableString ss = new SpannableString(content);
            // The true flag makes 28 a dip size, not a pixel size.
            ss.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(ss);
            btnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public final void observeWallet() {
        RewardManager.getRewardStateData().observe(this, config -> {
            if (config == null) return;

            if (config.list != null && config.list.size() > 0) {
                // Only the first item is ever used for a withdrawal.
                item = config.list.get(0);
            }
            ViewTaskInfo additional = config.additional;
            if (additional != null) {
                int todayViewCount = additional.todayViewCount;
            }
        });
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
            if (amount > 0) {
                finish();
            } else {
                withdraw();
            }
        });
    }

    public final void withdraw() {
        if (item == null) {
            return;
        }
        // A remain of zero means today's quota is used up, so the user gets a toast and no request
        // is made.
        if (item.remain == 0) {
            ToastHelper.show(this, "今天" + DecodeTextView.getDecodedString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        // When the balance is below the item's coin cost, the user is sent to the wallet packet
        // dialog to earn more.
        if (MoneyViewModelHolder.getInstance().getBalance() < item.coin) {
            ToastHelper.show(this, DecodeTextView.getDecodedString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.launch(this, false);
        } else {
            WithdrawManager.getInstance().withdrawByAlipay(this, result -> {
                // Only a true result opens the progress page, which reports back under request
                // code 1234.
                if (((Boolean) result)) {
                    QfqWithdrawVideoTipsActivity.start(QfqAlipayWithdrawDialog.this, item.coin, "home_tempo_fullscreen");
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data is the progress page's launch intent, which carries the coin extra; it is null
        // when that page used its static listener instead of setting a result.
        if (requestCode == 1234) {
            AdManager2.showRewardVideoByCode(this, "home_tempo_fullscreen", (rewarded, adCode) -> {
                if (rewarded) {
                    if (data != null) {
                        int coin = data.getIntExtra("coin", 0);
                        if(coin > 0) {
                            requestWithdraw(coin);
                        }
                    }
                }
            });
        }
    }

    public final void requestWithdraw(int amount) {
        // The flag comes from the item's additional info, or is an empty string when that info is
        // absent.
        WithdrawRequest request = new WithdrawRequest("支付宝浮标", amount, WithdrawManager.getInstance().getPlatform(), item.additional != null ? item.additional.flag : "");
        WithdrawManager.getInstance().submitWithdraw(QfqAlipayWithdrawDialog.this, request, result -> {
            // Any non-null result counts as success and reopens this dialog in confirmation mode
            // with the same amount.
            if (result != null) {
                launch(this, amount);
                finish();
            }
        });
    }

    public static void launch(Context context, int amount) {
        if (context == null) return;
        if (SdkInitHelper.initIfEnabled(context)) return;
        Intent starter = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity needs NEW_TASK to start an activity.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), amount);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }
}
