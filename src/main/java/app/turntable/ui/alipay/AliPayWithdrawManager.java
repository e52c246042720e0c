/*
 * Runs the daily AliPay withdrawal through a lazily created shared instance. loadConfig replaces
 * the default config when the server answers. requestWithdraw either goes straight to the withdraw
 * dialog or checks the AliPay binding first, starting AliPay authorization if unbound. The
 * listener receives false when submission fails, null when it succeeds, and true when the arrival
 * dialog is confirmed or cannot be shown.
 */
package app.turntable.ui.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.wechat.login.LoginManager;
import app.reward.sdk.model.WithdrawConfig;
import app.sdk.ads.provider.HttpRequest;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.ui.dialog2.TranslucentDialog;
import app.util2.ApiUrls;

import user.MoneyViewModelHolder;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现
 */
public class AliPayWithdrawManager {

    /**
     * Starts as an empty model, so checks read its defaults until loadConfig succeeds.
     */
    public AlipayEveryDayWithdrawModel config;
    public static AliPayWithdrawManager instance;
    /**
     * Stays null until the first showWithdrawDialog call sets it to true. After that,
     * requestWithdraw skips the binding check.
     */
    public Boolean withdrawStarted;

    public static AliPayWithdrawManager getInstance() {
        // The instance is created once under the class lock; the outer check avoids locking after
        // that.
        if (null == instance) {
            synchronized (AliPayWithdrawManager.class) {
                if (null == instance) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AliPayWithdrawManager() {
        config = new AlipayEveryDayWithdrawModel();
    }


    /**
     * 加载支付宝每日提现配置
     */
    public void loadConfig() {
        HttpRequest
                .create(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        // A null response keeps the current config rather than clearing it.
                        if (model != null) {
                            config = model;
                        }
                    }
                });
    }

    public void requestWithdraw(Activity activity, RewardManager.Listener listener) {
        //已进入提现流程时直接打开提现弹窗，不再重新鉴权
        if (withdrawStarted != null && withdrawStarted) {
            showWithdrawDialog(activity, listener);
            return;
        }
        // The loaded withdraw list arrives as a WithdrawConfig, whose bind info decides between
        // the dialog and authorization.
        RewardManager.loadWithdrawList(response -> checkAliPayBinding(activity, listener, response));
    }

    /**
     * 提现开关已打开、余额不少于100且拒绝授权次数少于2次
     */
    public boolean isWithdrawAvailable() {
        // Example: with the switch on, a balance of 100 and one stored refusal, this returns true.
        // A balance of 99 or two refusals returns false.
        return config.aliPayEveryDayWithdrawOnOff && MoneyViewModelHolder.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void checkAliPayBinding(Activity activity, RewardManager.Listener listener, WithdrawConfig config) {
        // A missing response or missing bind info counts as unbound and leads to authorization.
        if (config != null && config.bind != null && config.bind.isBindAliPay()) {
            showWithdrawDialog(activity, listener);
        } else {
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getConfig().getAuthAppId(), 2, new AliPayAuthListener(this, activity, listener));
        }
    }

    /**
     * 打开提现窗口
     */
    public final void showWithdrawDialog(Activity activity, RewardManager.Listener listener) {
        withdrawStarted = true;
        String title = DecodeTextView.getDecodedString(activity, R.string.common_check_in);
        // The title joins two decoded strings with "后", and config.additional comes from the last
        // loaded config.
        final WithdrawRequest offer = new WithdrawRequest(title + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, offer, success -> {
            // A null result counts as failure and only notifies false. Otherwise the listener
            // hears null, then the arrival dialog opens.
            if (success == null) {
                if (listener != null) {
                    listener.onNotify(false);
                }
            } else {
                if (listener != null) {
                    listener.onNotify(null);
                }
                showArrivalDialog(activity, listener);
            }
        });
    }

    //弹出提现结果
    public final void showArrivalDialog(Activity activity, RewardManager.Listener listener) {
        // If the activity is closing, no dialog is shown, but the listener still gets true so the
        // caller's flow goes on.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onNotify(true);
            }
            return;
        }
        TranslucentDialog dialog = new TranslucentDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new TranslucentDialog.Listener() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onNotify(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside taps cannot close it, so the listener hears true only from the positive
        // click; the negative click does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
