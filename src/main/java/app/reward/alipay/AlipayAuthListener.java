/*
 * Holds the context of one Alipay authorization that AlipayWithdrawHelper.startAuth begins: the
 * helper that started it, the Activity it runs in, and the reward listener to tell about the
 * outcome.
 */
package app.reward.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权监听器，持有发起授权的帮助类、Activity 与结果监听器。
 */
public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawHelper owner;
    public final Activity activity;
    public final RewardManager.RewardListener callback;

    public  AlipayAuthListener(AlipayWithdrawHelper owner, Activity activity, RewardManager.RewardListener callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }


}
