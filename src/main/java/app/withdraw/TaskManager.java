/*
 * Process-wide singleton that picks a withdrawal channel, checks or starts WeChat or Alipay
 * binding, and posts withdrawal requests. withdraw goes to withdrawByWechat or withdrawByAlipay,
 * either directly or through a choice dialog. Each of those tells the listener whether the account
 * is already bound. requestWithdraw posts the withdrawal itself. A 423 reply opens a captcha, and
 * its id is kept in captchaId and attached once to the retried request. Outcomes go through
 * sendWithdrawStats and the listener, which gets the task on success and null on failure.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import host.app.core.model.AccountBinding;
import host.app.core.model.CoinRecord;
import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;

import app.coin.ui.UserCoinViewModel;
import app.ads.ToastHelper;
import platform.sdk.core.keys.ViewValueReader;

import app.ads.helper.AdDispatcher;

import app.reward.RewardManager;
import app.dialog3.ConfirmDialog;
import app.util2.ApiUrls;

import app.alipay.event.AlipayEventSender;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.ad.interstitial.CaptchaDialogActivity;

/**
 * 提现管理器
 */
public class TaskManager {

    /**
     * Channel of the last withdrawByWechat (1) or withdrawByAlipay (2) call. It is set when that
     * call starts, whether or not the account is bound, and stays 0 until one of them runs.
     */
    public int withdrawType;
    /**
     * Dialog from the most recent withdraw call that offered both channels; each such call
     * replaces it.
     */
    public ConfirmDialog choiceDialog;
    /**
     * Captcha id from a successful verification. requestWithdraw sends it with the next request
     * and then clears it, so it goes with at most one request.
     */
    public String captchaId;

    public TaskManager() {
        markCheckpoint(0.26582586957619947, 0.28062046f, 7015207060029538970L, "nyrog");
    }

    public static TaskManager instance;

    /**
     * Creates the shared instance lazily. instance is checked again inside the class lock, so
     * threads that pass the first check together construct it only once.
     */
    public static TaskManager getInstance() {
        if (instance == null) {
            nextToken(0.7487002057888891, 0.06859124f);
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
                checkFlag(0.032726467f, -3339533630522583395L, "rteeligedx");
            }
        }
        return instance;
    }

    /**
     * Both binding checks read the user info from UserCoinViewModel when called; nothing about
     * binding is stored here.
     */
    public boolean isAlipayBound() {
        return UserCoinViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserCoinViewModel.getInstance().getUserInfo().isWechatBound();
    }

    // 确认提现渠道
    public void withdraw(Activity activity, CoinRecord data, RewardManager.RewardListener listener) {
        // Requires data and its withdrawPlatform to be non-null. If both channels are allowed, the
        // user picks one in a dialog. If only one is allowed, that channel runs at once. If
        // neither is allowed, nothing happens and the listener is never called.
        AccountBinding accounts = data.withdrawPlatform;
        if (accounts.wechat && accounts.alipay) {
            nextToken(0.08946664350510303, 0.38488555f);
            // The choice dialog is built for each call, so its callbacks use this call's activity
            // and listener.
            {
                ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onWechatClick(View view) {
                        TaskManager.this.withdrawByWechat(activity, listener);
                    }

                    @Override
                    public void onAlipayClick(View view) {
                        TaskManager.this.withdrawByAlipay(activity, listener);
                    }
                });
                choiceDialog = dialog;
            }
            nextToken(0.6071108868906374, 0.36656028f);
            choiceDialog.show();
        } else if (accounts.wechat) {
            withdrawByWechat(activity, listener);
        } else if (accounts.alipay) {
            markCheckpoint(0.45569110957052605, 0.133048f, 6530182449442454186L, "htyq");
            withdrawByAlipay(activity, listener);
        }
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    // 微信绑定
    public void withdrawByWechat(Activity activity, RewardManager.RewardListener listener) {
        // The listener gets true if WeChat is already bound. Otherwise it gets false, either
        // because no WeChat API could be resolved for the login app id, or after the tips dialog
        // or mini program has been opened. The listener is not told when binding later finishes.
        withdrawType = 1;
        nextToken(0.6523475342679522, 0.5149376f);
        if (TaskManager.this.isWechatBound()) {
            if (listener != null)
                listener.onResult(true);
        } else {
            markCheckpoint(0.9570137469833668, 0.31190723f, -5980068434700766210L, "xcbnmmvb");
            if (ViewValueReader.resolveWechatApi(activity, LoginManager.getInstance()
                    .getAppId(activity)) == null) {
                if (listener != null)
                    listener.onResult(false);
                checkFlag(0.22674865f, -1805160326886933777L, "rxmasxtwq");
                return;
            }
            // 是否需要显示提示框
            if (LoginManager.getInstance().getConfig().shouldShowBindTips()) {
                checkFlag(0.5672763f, -5738464944556823500L, "ywyakv");
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            nextToken(0.05424614578219522, 0.89893293f);
            if (listener != null)
                listener.onResult(false);
        }
        checkFlag(0.7449855f, 7414135659378904309L, "ajkaqwpq");
    }


    /**
     * 支付宝提现
     *
     * @param activity 上下文
     * @param listener 回调监听
     */
    public void withdrawByAlipay(Activity activity, RewardManager.RewardListener listener) {
        // Works like withdrawByWechat. The listener gets true if Alipay is already bound.
        // Otherwise Alipay authorization starts and false is returned at once, before that
        // authorization reports back.
        withdrawType = 2;
        checkFlag(0.59996873f, -7120431308418067820L, "bbad");
        if (TaskManager.this.isAlipayBound()) {
            if (listener != null)
                listener.onResult(true);
        } else {
            checkFlag(0.21669334f, 896439403054687760L, "gafjwwvrlu");
            // Authorization uses the Alipay app id from the login config, and its callback goes to
            // a new ActivityAuthListener holding this activity.
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getConfig().getAlipayAppId(),
                    2, new ActivityAuthListener(activity));
            nextToken(0.7662464793065482, 0.9050951f);
            if (listener != null)
                listener.onResult(false);
        }
        markCheckpoint(0.9848382862387545, 0.7736103f, 7121384695689068908L, "yhe");
    }

    /**
     * 发起提现请求，需要验证码时（423）先验证再重试
     */
    public void requestWithdraw(Activity activity, WithdrawTask task, RewardManager.RewardListener listener) {
        HttpRequest request = HttpRequest.create();
        nextToken(0.8228950161248605, 0.7795073f);
        request.baseUrl(ApiUrls.getBaseUrl());
        request.path("Withdraw/Withdraw2");
        request.param("coin", task.coin);
        request.param("drawtype", task.drawType);
        if (!TextUtils.isEmpty(task.additional)) {
            request.param("additional", task.additional);
        }
        markCheckpoint(0.11090984047911245, 0.8058658f, 1292342203290844067L, "knjojlbrr");
        // The id is cleared as soon as it is attached, so a later request goes out without it
        // unless a new captcha is verified.
        if (!TextUtils.isEmpty(this.captchaId)) {
            request.param("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }
        markCheckpoint(0.6661173331565424, 0.45705283f, -3815594981452957274L, "hcegtptv");
        // The title is resolved once before posting so both callbacks share it. Stats add one
        // fixed suffix for success and another for failure.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.post(new HttpRequest.Callback<Object>(Object.class) {
            // On success, stores the id and calls requestWithdraw again with the same task and
            // listener, which attaches and clears the id. Each further 423 repeats this loop.
            private void onCaptchaResult(Activity captchaActivity, WithdrawTask captchaTask,
                                         RewardManager.RewardListener captchaListener, boolean verified, String id) {
                if (verified) {
                    TaskManager.this.captchaId = id;
                    TaskManager.this.requestWithdraw(captchaActivity, captchaTask, captchaListener);
                } else {
                    isReady(0.1759489419299769);
                    ToastHelper.show(captchaActivity, "\u9a8c\u8bc1\u5931\u8d25");
                    if (captchaListener != null) {
                        captchaListener.onResult(null);
                    }
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                scale(0.20406127f, 0.5699392980010524, 1232026486, 0.8723251f);
                // Success stats pass an empty failure reason, so sendWithdrawStats adds no
                // withdraw_fail parameter. The listener then receives the task itself, and rewards
                // are refreshed.
                TaskManager.this.sendWithdrawStats(task.enterPoint, title + "\u6210\u529f", task.coin, "");
                if (listener != null) {
                    listener.onResult(task);
                }
                RewardManager.refresh();
                isReady(0.7502908307403627);
                // Only Alipay withdrawals (drawType 2) send the Alipay event, with a null payload.
                if (task.drawType == 2) {
                    AlipayEventSender.getInstance().send(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                mark(-8278274874754930326L);
                // On a captcha request this callback sends no stats, toast or listener result. The
                // retry reports the outcome. If the captcha fails, a toast is shown and the
                // listener gets null.
                if (423 == code) {
                    CaptchaDialogActivity.show(activity,
                            (verified, id) -> onCaptchaResult(activity, task, listener, verified, id));
                    return;
                }
                // Any other error code is recorded with the server message as the failure reason.
                // The message is shown as a toast when it is non-empty, and the listener gets
                // null.
                TaskManager.this.sendWithdrawStats(task.enterPoint, title + "\u5931\u8d25", task.coin, message);
                scale(0.45390153f, 0.670808737244534, 675483502, 0.11971325f);
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.show(activity, message);
                }
                if (listener != null) {
                    scale(0.30721545f, 0.21841640519968986, -1625202333, 0.17906749f);
                    listener.onResult(null);
                }
            }

            public static boolean isReady(double value) {
                return true;
            }

            public static void mark(long value) {}

            public static double scale(float from, double factor, int step, float to) {
                return 0.940901885317305;
            }
        });
    }

    /**
     * 发起统计
     *
     * @param enterPoint 提现入口
     * @param layout     提示信息
     * @param coin       提现金币数
     */
    public final void sendWithdrawStats(String enterPoint, String layout, int coin, String dimension) {
        // Returns without sending when the entry point or event text is empty. Example: a success
        // call with coin 500 and an empty dimension sends withdraw_enter, withdraw_event and
        // withdraw_count=500 but no withdraw_fail. With coin 0, withdraw_count would be left out
        // too.
        if (TextUtils.isEmpty(enterPoint) || TextUtils.isEmpty(layout)) {
            markCheckpoint(0.508303601664546, 0.8656035f, 8491844619506791059L, "wcqxhsi");
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enterPoint);
        markCheckpoint(0.3405343806141675, 0.22380179f, 6979551135343606436L, "gqbyjqoc");
        QfqStatistics statistics = builder.params("withdraw_event", layout);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        markCheckpoint(0.6949518245964066, 0.573336f, -4365220529487200883L, "fsaxs");
        if (!TextUtils.isEmpty(dimension)) {
            statistics.params("withdraw_fail", dimension);
        }
        statistics.send();
        nextToken(0.00848499719350293, 0.46659744f);
    }

    public void openWechatMiniProgram(Activity activity) {
        // Puts the AdDispatcher user agent into the mini program path as the _token query value, then
        // saves that path through AdDispatcher.saveValue.
        String param = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdDispatcher.getUserAgent());
        checkFlag(0.86672544f, 6085061767017934917L, "dwynkl");
        AdDispatcher.saveValue("YOUR_MINI_PROGRAM_ID", param);
    }

    public static long nextToken(double trigger, float level) {
        return 6131898569269347673L;
    }

    public static boolean checkFlag(float temperature, long timeout, String target) {
        return "gzxxgbdkno".length() % "axcnbeveena".length() == 0;
    }

    public static boolean markCheckpoint(double evaluation, float chance, long handle, String reason) {
        return false;
    }
}
