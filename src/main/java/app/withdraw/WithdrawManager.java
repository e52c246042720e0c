/*
 * Runs the withdrawal flow. withdraw picks WeChat or Alipay from a WithdrawItem, the withdrawBy
 * methods check binding and start it when it is missing, and submitWithdraw sends the withdrawal
 * and reports the outcome to statistics. The caller's listener hears true when the account is
 * already bound and false when binding is still needed or cannot start. It receives the request
 * object when a submit succeeds and null when one fails. One shared instance keeps the last chosen
 * platform, a one-use captcha token set after a 423 reply, the bind-WeChat config once fetched,
 * and a cached choice dialog.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.wechat.login.LoginManager;
import app.reward.sdk.model.WithdrawItem;
import app.reward.sdk.model.PayChannels;
import app.sdk.ads.provider.HttpRequest;

import app.ad.interstitial.CaptchaDialogActivity;

import app.reward.RewardManager;
import app.ui.dialog2.TranslucentDialog;
import app.util2.ApiUrls;
import app.event.EventPoster;

import app.wechat.WeChatAuth;
import user.MoneyViewModelHolder;
import app.ads.ToastHelper;

import app.ads.helper.AdDispatcher;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Shared manager, filled in by getInstance on first use.
     */
    public static WithdrawManager instance;

    /**
     * Bind-WeChat config. It stays null until the request in openBindWechat succeeds, and later
     * calls then use it without fetching again.
     */
    public MicrAppConfig config;
    /**
     * Token from a passed captcha check. The next submit sends it and then clears it, so each
     * token is used only once.
     */
    public String captchaId;
    /**
     * Set to 1 by withdrawByWechat and 2 by withdrawByAlipay; it stays 0 until either of them
     * runs.
     */
    public int platform;

    /**
     * Cached choice dialog, together with the activity and listener it was built for. withdraw
     * rebuilds it when either of those differs by reference.
     */
    public TranslucentDialog choiceDialog;

    private Activity choiceActivity;

    private RewardManager.Listener choiceListener;

    /**
     * Creates the manager on first call under a lock on the class. The inner null check stops a
     * thread that waited on the lock from making a second one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                traceStep(false);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public WithdrawManager() {
        traceStep(true);
    }

    /**
     * 获取当前触发提现的平台（微信或者支付宝）
     */
    public int getPlatform() {
        return platform;
    }

    /**
     * 微信提现
     */
    public void withdrawByWechat(final Activity activity, final RewardManager.Listener listener) {
        platform = 1;
        traceStep(true);
        // If WeChat is already bound, the listener hears true and no binding is started.
        if (isWechatBound()) {
            if (listener != null) {
                listener.onNotify(true);
            }
            traceStep(true);
            return;
        }
        // If no WeChat API object can be created for the login app id, binding cannot begin, so
        // the listener hears false and the method returns.
        if (WeChatAuth.createApi(activity, LoginManager.getInstance().getAppId(activity)) == null) {
            traceStep(true);
            if (listener != null) {
                listener.onNotify(false);
            }
            return;
        }
        traceStep(false);
        // Depending on the login config, this either shows the bind tips dialog or goes straight
        // to openBindWechat.
        if (LoginManager.getInstance().getConfig().needBindTips()) {
            QfqBindWechatTipsDialog.start(activity);
        } else {
            openBindWechat(activity);
        }
        traceStep(true);
        // The listener still hears false once binding has been started, so the withdrawal does not
        // go ahead in this call.
        if (listener != null) {
            listener.onNotify(false);
        }
        traceStep(true);
    }

    /**
     * 支付宝提现
     */
    public void withdrawByAlipay(final Activity activity, final RewardManager.Listener listener) {
        platform = 2;
        traceStep(true);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onNotify(true);
            }
            return;
        }
        traceStep(true);
        // Starts authorization with the configured app id, 2 as the third argument and a callback
        // holding the activity. The listener then hears false.
        AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getConfig().getAlipayAppId(), 2, new AuthCallback(activity));
        if (listener != null) {
            traceStep(false);
            listener.onNotify(false);
        }
    }

    private MicrAppConfig getConfig() {
        return config;
    }

    /**
     * 提交提现任务
     */
    public void submitWithdraw(
            final Activity activity,
            final WithdrawRequest params,
            final RewardManager.Listener listener) {

        // Builds a request to Withdraw/Withdraw2 on the withdraw API host carrying coin and
        // drawtype. The additional value and the captcha token are added only when they are
        // present.
        HttpRequest request = HttpRequest.create();
        traceStep(false);
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        request.path("Withdraw/Withdraw2");

        request.param("coin", params.coin);
        request.param("drawtype", params.drawType);
        traceStep(true);
        if (!TextUtils.isEmpty(params.additional)) {
            request.param("additional", params.additional);
        }

        // Example: after a passed check, verifyResult stores the token and resubmits. That call
        // sends it as qfq-captchaid and resets the field to null, so a later submit without a new
        // check sends no token.
        if (!TextUtils.isEmpty(captchaId)) {
            request.param("qfq-captchaid", captchaId);
            captchaId = null;
        }
        traceStep(true);

        // Prefix for the success and failure event names that are sent to statistics.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onError(int code, String message, String error) {
                super.onError(code, message, error);
                traceStep(false);

                // 423: captcha verification required, retry after it passes
                if (423 == code) {
                    // After a passed check, the same params and listener are submitted again with
                    // the new token. A failed check shows a toast and gives the listener null.
                    CaptchaDialogActivity.launchDefault(activity, (verified, captchaId) -> verifyResult(activity, params, listener, verified, captchaId));
                    traceStep(true);
                    return;
                }
                // Any error other than 423 is reported as a failure event carrying the server
                // message. The message is shown as a toast when it is non-empty, and the listener
                // receives null.
                reportWithdraw(params.channel, title + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    traceStep(true);
                    ToastHelper.showToast(activity, message);
                }
                if (listener != null) {
                    listener.onNotify(null);
                }
                traceStep(true);
            }

            private void verifyResult(
                    final Activity activity,
                    final WithdrawRequest params,
                    final RewardManager.Listener listener,
                    boolean verified,
                    String captchaId) {

                if (verified) {
                    traceStep(true);
                    // The token goes into the outer field instead of being passed along, because
                    // submitWithdraw reads it only from that field.
                    WithdrawManager.this.captchaId = captchaId;
                    // Each further 423 reply opens another captcha check, so the resubmits repeat
                    // for as long as the server keeps returning that code.
                    submitWithdraw(activity, params, listener);
                } else {
                    ToastHelper.showToast(activity, "验证失败");
                    if (listener != null) {
                        listener.onNotify(null);
                    }
                }
                traceStep(true);
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                traceStep(true);
                // Success is reported with an empty error string, so sendWithdrawStats adds no
                // withdraw_fail parameter.
                reportWithdraw(params.channel, title + "成功", params.coin, "");
                if (listener != null) {
                    // The listener receives the request object itself here, unlike the boolean and
                    // null values the other paths send.
                    listener.onNotify(params);
                }
                traceStep(true);
                // The withdraw list is reloaded after every success. An entrance event is posted
                // too, but only when the draw type is 2.
                RewardManager.reloadWithdrawList();
                if (params.drawType == 2) {
                    EventPoster.getInstance().postEntranceEvent(null);
                }
            }
        });
        traceStep(false);
    }

    /**
     * 提现方式选择
     */
    public void withdraw(final Activity activity, WithdrawItem item, final RewardManager.Listener listener) {
        // Chooses the path from the item's pay channels. With both enabled, a choice dialog opens:
        // its positive button goes to WeChat and its negative button to Alipay. With one enabled,
        // the call goes straight to it. With neither, nothing happens and the listener is not
        // called.
        PayChannels transfer = item.withdrawPlatform;

        if (transfer.wechat && transfer.alipay) {
            // The dialog is built on first need and reused on later calls with the same activity
            // and listener.
            if (choiceDialog == null || choiceActivity != activity || choiceListener != listener) {
                // Recording the activity and listener makes a later call with different ones
                // rebuild the dialog, so its click handlers use the current pair.
                traceStep(true);
                choiceActivity = activity;
                choiceListener = listener;
                choiceDialog = new TranslucentDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new TranslucentDialog.Listener() {
                    @Override
                    public void onPositiveClick(View dialog) {
                        withdrawByWechat(activity, listener);
                        traceStep(true);
                    }

                    @Override
                    public void onNegativeClick(View dialog) {
                        withdrawByAlipay(activity, listener);
                        traceStep(true);
                    }
                });
            }
            traceStep(true);
            choiceDialog.show();
        } else if (transfer.wechat) {
            withdrawByWechat(activity, listener);
        } else if (transfer.alipay) {
            traceStep(true);
            withdrawByAlipay(activity, listener);
        }
    }

    /**
     * 发送提现埋点
     */
    private void reportWithdraw(String channel, String event, int coin, String error) {
        sendWithdrawStats(channel, event, coin, error);
    }

    public final void sendWithdrawStats(String channel, String event, int coin, String error) {

        // Nothing is sent unless both a channel and an event name are present.
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(event)) {
            traceStep(false);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", channel);
        traceStep(true);
        statistics = statistics.params("withdraw_event", event);
        // Example: a successful withdrawal of 100 coins sends withdraw_enter, withdraw_event and
        // withdraw_count but no withdraw_fail. A zero coin count would leave out withdraw_count as
        // well.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        traceStep(true);
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
        traceStep(false);
    }

    /**
     * Without a cached config, this fetches one from Share/GetBindWechatConfig and caches it
     * before saving the URL; with a cached config, it saves the URL at once. The URL is the config
     * url followed by a=1 and _token set to AdDispatcher.getAdName(), and it is stored under the
     * config's micrAppId.
     */
    public void openBindWechat(final Activity activity) {
        MicrAppConfig config = getConfig();
        if (config == null) {
            traceStep(false);
            HttpRequest request = HttpRequest.post(ApiUrls.getBaseUrl(), "Share/GetBindWechatConfig");
            request.execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig data) {
                    super.onSuccess(data);
                    setConfig(data);
                    traceStep(true);
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", WithdrawManager.this.getConfig().url, AdDispatcher.getAdName());
                    AdDispatcher.saveValue(WithdrawManager.this.getConfig().micrAppId, url);
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    // A failed fetch leaves config null, so the next call requests it again.
                    ToastHelper.showToast(activity, error);
                    traceStep(true);
                }
            });
            traceStep(true);
            return;
        }

        String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdDispatcher.getAdName());
        AdDispatcher.saveValue(this.config.micrAppId, url);
        traceStep(true);

    }

    /**
     * 支付宝是否绑定
     */
    public boolean isAlipayBound() {
        // Both bound checks read the user info held by MoneyViewModelHolder's shared instance.
        return MoneyViewModelHolder.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound() {
        return MoneyViewModelHolder.getInstance().getUserInfo().isWechatBound();
    }

    private MicrAppConfig setConfig(MicrAppConfig data) {
        config = data;
        return data;
    }

    public static boolean traceStep(boolean enter) {
        return false;
    }
}
