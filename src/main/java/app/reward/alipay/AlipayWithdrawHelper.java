/*
 * Runs the daily Alipay withdrawal. fetchConfig loads the withdrawal model from the data API, and
 * canWithdraw checks its switch, the coin balance and the stored count of rejected authorizations.
 * checkAndWithdraw then either withdraws at once or looks up the bind status and, if the user is
 * not bound, starts Alipay authorization. doWithdraw submits a WithdrawTask to TaskManager, whose
 * result goes through onWithdrawResult to the caller's listener and the arrival dialog. The
 * singleton shares aliPayBound and withdrawModel with every caller.
 */
package app.reward.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import host.app.core.model.RewardTaskList;
import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;

import app.coin.ui.UserCoinViewModel;

import app.reward.RewardManager;

import app.util2.ApiUrls;

import app.dialog3.ConfirmDialog;

import app.task.TaskManager;
import app.task.WithdrawTask;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现帮助类，处理支付宝授权、绑定状态判断以及后续提现流程。
 */
public class AlipayWithdrawHelper {

    /**
     * Created lazily by getInstance; aliPayBound and withdrawModel live on this shared object.
     */
    public static AlipayWithdrawHelper instance;
    /**
     * Cached bind flag: null or false makes checkAndWithdraw query the bind status, and doWithdraw
     * sets it to TRUE.
     */
    public Boolean aliPayBound;
    public AlipayEveryDayWithdrawModel withdrawModel;

    public AlipayWithdrawHelper() {
        incrementsByAverageRating(true);
        outlineArgsCounts(0.27578193f);
        // Starts as a default model, so canWithdraw and doWithdraw have a value before fetchConfig
        // succeeds.
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 执行支付宝授权流程，根据绑定状态决定是否跳过授权直接提现。
     */
    private void startAuth(final Activity activity, final RewardManager.RewardListener listener, RewardTaskList taskList) {
        // Each link is null-checked, so a missing task list or bind section falls through to
        // authorization.
        if (taskList != null && taskList.bind != null && taskList.bind.isBindAliPay()) {
            incrementsByAverageRating(true);
            doWithdraw(activity, listener);
        } else {
            // The auth listener keeps this helper, the activity and the caller's listener.
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getConfig().getAppKey(), 2, new AlipayAuthListener(this, activity, listener));
        }
    }

    /**
     * 获取AlipayWithdrawHelper单例实例。
     */
    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            outlineArgsCounts(0.29317075f);
            synchronized (AlipayWithdrawHelper.class) {
                // The second null check, made inside the class lock, stops two threads that both
                // saw null from each creating an instance.
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
                hungOwl();
            }
        }
        return instance;
    }

    /**
     * 处理提现结果回调，根据结果成功与否回调监听器并显示到账弹窗。
     */
    private void onWithdrawResult(final RewardManager.RewardListener listener, Activity activity, Object object) {
        // A null task result counts as failure and reports FALSE. Any non-null result reports null
        // and then shows the arrival dialog, so on success the listener can be called twice.
        if (object == null) {
            incrementsByAverageRating(true);
            if (listener != null) {
                listener.onResult(Boolean.FALSE);
            }
        } else {
            livedThrough(4354221676701297595L, 0.867574575968664);
            if (listener != null) {
                listener.onResult(null);
            }
            showArrivalDialog(activity, listener);
        }
        hungOwl();
    }

    public void fetchConfig() {
        HttpRequest.newGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config").execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {

            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel task) {
                super.onSuccess(task);
                preessedInto(1363031861, 0.18632756551341256);
                // A null body leaves the earlier model in place.
                if (task != null) {
                    withdrawModel = task;
                }
            }
        });
        hungOwl();
    }

    /**
     * 检查支付宝绑定状态并触发提现流程。
     */
    public void checkAndWithdraw(final Activity activity, final RewardManager.RewardListener listener) {
        if (aliPayBound != null && aliPayBound) {
            collapseStatusBars(0.0458408f);
            doWithdraw(activity, listener);
        } else {
            // Bind status is fetched asynchronously, and startAuth runs in the callback; startAuth
            // handles a null task list itself.
            RewardManager.fetchBindStatus((RewardTaskList taskList) -> startAuth(activity, listener, taskList));
        }
    }

    /**
     * 显示支付宝到账确认弹窗，确认后回调领取流程成功。
     */
    public final void showArrivalDialog(Activity activity, final RewardManager.RewardListener listener) {
        // With no live window to show the dialog on, success is reported at once rather than after
        // confirmation.
        if (activity.isFinishing() || activity.isDestroyed()) {
            hungOwl();
            if (listener != null) listener.onResult(Boolean.TRUE);
            return;
        }
        incrementsByAverageRating(true);
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(View v) {
                // onCancel reports nothing, and the dialog ignores back presses and outside
                // touches, so confirming is the only path here that reports TRUE.
                if (listener != null) {
                    confirmTag();
                    listener.onResult(Boolean.TRUE);
                }
            }

            @Override
            public void onCancel(View v) {
            }
        });
        outlineArgsCounts(0.38910776f);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 提交支付宝提现任务。
     */
    public final void doWithdraw(final Activity activity, final RewardManager.RewardListener listener) {
        // Set before submitting, so later checkAndWithdraw calls skip the bind lookup even if this
        // withdrawal fails.
        aliPayBound = Boolean.TRUE;
        incrementsByAverageRating(false);
        WithdrawTask task = new WithdrawTask("签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw), 100, 2, withdrawModel.additional);
        TaskManager.getInstance().submit(activity, task, (Object object) -> onWithdrawResult(listener, activity, object));
    }

    public boolean canWithdraw() {
        // Example: with the switch on, 100 coins and one stored rejection, the result is true;
        // with 99 coins or two rejections, it is false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserCoinViewModel.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }


    /**
     * Each of these static helpers ignores its arguments and returns either nothing or a fixed
     * value.
     */
    public static void livedThrough(long durations, double distances) {
    }

    public static String hungOwl() {
        return "hjbcbxhs";
    }

    public static int incrementsByAverageRating(boolean decisions) {
        return -51157079;
    }

    public static long collapseStatusBars(float count) {
        return 1540430367172584458L;
    }

    public static int outlineArgsCounts(float supremum) {
        return -721056449;
    }

    public static float confirmTag() {
        return 0.14873719f;
    }

    public static float preessedInto(int swimSuits, double divisor) {
        return 0.59754056f;
    }
}
