/*
 * Shows a reward result activity for a RewardResult passed in the intent, and offers either to
 * double the reward by watching a full-screen video or to accept it. Doubling runs
 * watchDoubleVideo, and after a successful video requestDoubleReward posts to the server. On
 * success it adds the returned money to rewardCoin, clears doubleCode and relaunches this activity
 * with the updated result. Accepting or closing goes through finishReward, which runs once and,
 * for newcomers, may open a check-in dialog or the withdraw flow. finish notifies RewardManager
 * listeners only when noDoubleCode is set, so the dialog replaced by a doubling stays silent.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;

import ad.callback.VideoShowDataListener;
import app.ads.callback.CallbackDispatcher;
import app.ads.ToastHelper;
import app.ads.bridge.CalendarHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardResultDialog extends FixedOrientationActivity {

    /**
     * These static accessors let the anonymous video and HTTP callbacks reach instance state, and
     * each setter returns the value it stored.
     */
    public static boolean setVideoLoading(QfqRewardResultDialog dialog, boolean videoLoading) {
        dialog.videoLoading = videoLoading;
        return videoLoading;
    }

    public static RewardResult getRewardResult(QfqRewardResultDialog dialog) {
        return dialog.rewardResult;
    }

    public static void finishRewardFor(QfqRewardResultDialog dialog) {
        dialog.finishReward();
    }

    public static void requestDoubleRewardFor(QfqRewardResultDialog dialog) {
        dialog.requestDoubleReward();
    }

    public static String setCpm(QfqRewardResultDialog dialog, String cpm) {
        dialog.cpm = cpm;
        return cpm;
    }

    public CountDownTimer countDownTimer;

    /**
     * Read from the intent in onCreate; requestDoubleReward changes it in place before handing it
     * to the next dialog.
     */
    public RewardResult rewardResult;
    public DecodeTextView receivedView;

    // true when there is no double code, i.e. the reward can no longer be doubled
    public boolean noDoubleCode;
    /**
     * Set by watchDoubleVideo and cleared in onResponse, so a second tap while a video loads only
     * shows a toast.
     */
    public boolean videoLoading;
    /**
     * Makes finishReward run its body once, even if both the countdown and a click reach it.
     */
    public boolean rewardHandled;
    /**
     * Encrypted cpm from onVideoShow, sent with the double request; it stays null if onVideoShow
     * never fired.
     */
    public String cpm;

    public static void start2(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if(SdkInitHelper.initIfEnabled(context)){
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView withdrawView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView closeView = findViewById(R.id.iv_close);

        Intent intent = getIntent();

        rewardResult = intent.getParcelableExtra("REWARD_RESULT");
        // The extra is used without a null check, so the activity needs REWARD_RESULT to be
        // present.
        noDoubleCode = TextUtils.isEmpty(rewardResult.doubleCode);

        feedView.reloadWithCode(rewardResult.feedCode);

        String withdrawText;
        // Below 100 the value is shown as coins; otherwise it is divided by 10000 and shown with
        // the ¥ sign. For example, 50 gives the coin word followed by 50, and 12345 gives ¥ 1.23.
        if (rewardResult.rewardCoin < 100) {
            withdrawText = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), rewardResult.rewardCoin);
        } else {
            withdrawText = QfqStringUtil.format("\u00a5 %.2f", (rewardResult.rewardCoin) / 10000f);
        }

        // enlarge the part before the first space
        SpannableString ss = new SpannableString(withdrawText);
        // Both format strings put a space after the prefix, so the span covers the coin word or
        // the ¥ sign at 25 dip.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, withdrawText.indexOf(" "),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        withdrawView.setText(ss);

        // Newcomers get no close button, and back is disabled, so the dialog ends only through the
        // receive button or the countdown.
        if (rewardResult.isNewcomer) {
            closeView.setVisibility(View.GONE);
            receivedView.setEncodeText(R.string.receive_reward_to_wechat);
            sendRewardStatistics(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog\u5C55\u793A");
            checkCalendarPermission();
            startCountdown();
        } else {
            // The button is selected exactly when no doubling is available.
            receivedView.setSelected(noDoubleCode);
            if (noDoubleCode) {
                closeView.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.receive_to_account);
                sendRewardStatistics("\u7FFB\u500D\u540EDialog\u5C55\u793A");
            } else {
                closeView.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.click_to_double);
                sendRewardStatistics("Dialog\u5C55\u793A");
            }
        }

        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(receivedView, () -> onReceivedClick());
    }

    private void closeDialog() {
        // Closing gives up the double offer, and setting the flag makes finish notify listeners
        // just as accepting would.
        noDoubleCode = true;
        finishReward();
    }

    private void onReceivedClick() {
        if (noDoubleCode) {
            finishReward();
        } else {
            watchDoubleVideo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    /**
     * Left empty so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    public final void startCountdown() {
        // Only newcomer results reach this, and only those with needCountdown get the ten-second
        // timer; the ticks are ignored.
        if (!this.rewardResult.needCountdown) {
            return;
        }
        this.countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips finishReward if the activity is already closing, for example after a click
                // has finished it.
                if (!QfqRewardResultDialog.this.isFinishing()) {
                    QfqRewardResultDialog.this.finishReward();
                }
            }
        }.start();
    }

    public final void requestDoubleReward() {

        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        request.addParam("adCode", this.rewardResult.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", this.rewardResult.doubleCode);
        request.addParam("cpm", this.cpm);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.showToast(QfqRewardResultDialog.this, errMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Responses without money are ignored, which leaves this dialog open and
                // doubleCode unchanged so the user can try again.
                if (jsonObject != null && jsonObject.has("money")) {
                    // Clearing doubleCode makes the relaunched dialog compute noDoubleCode as
                    // true, so it shows the receive state. For example, rewardCoin 5000 plus money
                    // 5000 gives 10000, which is shown as ¥ 1.00.
                    QfqRewardResultDialog.getRewardResult(QfqRewardResultDialog.this).doubleCode = "";
                    QfqRewardResultDialog.getRewardResult(QfqRewardResultDialog.this).rewardCoin += jsonObject.optInt("money");
                    QfqRewardResultDialog.start2(QfqRewardResultDialog.this, getRewardResult(QfqRewardResultDialog.this));
                    // noDoubleCode is still false here, so this finish sends no listener
                    // notification; the new dialog sends one when it ends.
                    QfqRewardResultDialog.this.finish();
                }
            }
        });
    }

    public final void finishReward() {
        if (this.rewardHandled) {
            return;
        }
        this.rewardHandled = true;

        // A newcomer who needs check-in gets the check-in dialog with is_first_sign, and the
        // withdraw flow is skipped; other newcomers get autoShowWithdraw.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startDialogActivity(this, intent);
                finish();
                return;
            } else {
                RewardManager.autoShowWithdraw(this);
            }
        }
        finish();
    }

    public final void watchDoubleVideo() {
        if (videoLoading) {
            ToastHelper.showToast(this, "\u5E7F\u544A\u52A0\u8F7D\u4E2D...");
            return;
        }
        videoLoading = true;
        sendRewardStatistics("Dialog\u7FFB\u500D\u70B9\u51FB");
        // A failed video only clears videoLoading, which leaves the double button available for
        // another try.
        AdManager2.showFullScreenVideoByCode(this, this.rewardResult.videoCode, new VideoShowDataListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                setVideoLoading(QfqRewardResultDialog.this, false);
                if (success) {
                    getRewardResult(QfqRewardResultDialog.this).videoCodeId = codeId;
                    requestDoubleRewardFor(QfqRewardResultDialog.this);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                setCpm(QfqRewardResultDialog.this, QfqAESUtil.encrypt(cpm));
            }
        });
    }

    public final void checkCalendarPermission() {
        // Skipped when AdDispatcher reports registered or its channel is "0"; otherwise the check
        // waits for the switch config delivered through CallbackDispatcher.
        if (AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannel())) {
            return;
        }
        CallbackDispatcher.addCallback(config -> onCalendarSupportChecked(config));
    }

    private void onCalendarSupportChecked(AppSwitchConfig config) {
        // Acts only when the config allows calendar writes. If CalendarHelper already reports
        // permission, reminders are scheduled at once; otherwise both calendar permissions are
        // requested and the result handler schedules them.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                //统计
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 123 ties this back to onCalendarSupportChecked. Reminders are scheduled
        // only if CalendarHelper now reports permission, so a denial does nothing.
        if (requestCode == 123 && CalendarHelper.hasPermission(this)) {
            //统计
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            RewardManager.scheduleCalendarReminders(this);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Notifies only when no further doubling is pending, keyed by the simple class name with a
        // null payload.
        if (this.noDoubleCode) {
            RewardManager.notifyListeners(getClass().getSimpleName(), null);
        }
    }

    public final void sendRewardStatistics(String eventName) {
        // Empty event names are dropped, and each sent event carries the current rewardCoin.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics.create("rewardDlg")
                .params("reward_even", eventName)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }
}
