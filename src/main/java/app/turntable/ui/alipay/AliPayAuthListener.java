/*
 * Carries the withdraw manager, activity and reward listener into the AliPay authorization that
 * checkAliPayBinding starts when no AliPay account is bound. The constructor only stores them.
 */
package app.turntable.ui.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AliPayAuthListener implements IAuthService.OnAuthListener {

    public final AliPayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Listener callback;

    public AliPayAuthListener(AliPayWithdrawManager manager, Activity activity, RewardManager.Listener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
