/*
 * Runs a full-screen reward dialog. It rolls random digits before showing the real reward count,
 * and it fills a five-second progress bar before the user may leave. start() puts the count, the
 * feed code and two flags into an Intent, and onCreate reads them back. onCreate then either
 * preloads a newcomer ad or reloads a feed ad, depending on the newcomer flag and network
 * readiness. When the progress bar ends, canClose is set and the button's action is bound:
 * retry-with-ad then fetch the first award, request an Alipay withdrawal, or just close.
 * closeDialog chooses whether a check-in dialog follows, and onDestroy caches the reward count for
 * newcomers.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.wechat.login.LoginManager;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.sdk.ads.provider.HttpRequest;

import java.util.Random;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.turntable.ui.alipay.AliPayWithdrawManager;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.event.EventPoster;

import ad.callback.ResponseListener;
import app.ads.callback.CallbackDispatcher;
import app.ads.AdHelper;
import app.ads.bridge.CalendarHelper;
import app.ads.bridge.DensityUtil;
import app.ads.ToastHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV2Dialog extends FixedOrientationActivity {

    public ProgressBar progressBar;
    public DecodeTextView okText;
    public View rewardContent;
    public TextView rewardText;
    public ImageView closeIcon;
    /**
     * Guards the retry path against repeated taps. It is set before the ad is requested and
     * cleared in the ad callback, whatever the result.
     */
    public boolean awarding;
    public View loadingView;

    public ValueAnimator countAnimator;
    /**
     * Holds 10 raised to the number of digits in the reward count, and bounds the random values
     * shown while rolling. For example, 250 has 3 digits, which gives 1000, so the values shown
     * range from 0 to 999.
     */
    public int digitMultiplier;
    public final Random random = new Random();

    /**
     * Snapshot taken once in onCreate. The progress-end handler and onDestroy branch on this
     * value, not on a fresh check.
     */
    public boolean netReady;
    public boolean fromNewcomer = false;
    public boolean forceReward;
    /**
     * Copied from the Intent in showRewardCount. It stays 0 if that never ran or the Intent was
     * missing, and onDestroy still stores it.
     */
    public int rewardCount;

    /**
     * Stays false until the progress animation ends, so back presses do nothing before then. The
     * retry path clears it while the ad plays and restores it on ad failure or when the award
     * request finishes.
     */
    public boolean canClose;

    public ValueAnimator progressAnimator;

    /**
     * Returns without launching when the context is null, addCount is zero or negative, or
     * SdkInitHelper.initIfEnabled returns true. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity to work.
     */
    public static void start(Context context, int addCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || addCount <= 0) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", addCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.putExtra("IS_FROM_NEWCOMER", isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading extras, so a missing Intent falls through to the non-newcomer path.
        fromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }
        reportStatistics(fromNewcomer);
        netReady = ConfigManager.getInstance().isNetReady();
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeDialog);
        progressBar = findViewById(R.id.progress);
        okText = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        // Delayed by 500 ms. showRewardCount returns early once the content is visible, so the
        // count animation starts at most once.
        rewardContent.postDelayed(this::showRewardCount, 500);
        loadingView = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        final FeedAdView feedView = findViewById(R.id.feed_view);
        // Only newcomers with the network ready get the ignore button and an ad preload. Every
        // other case hides the ignore button, moves the feed view down by 207.5 dp and reloads it
        // with the passed feed code.
        if (netReady) {
            if (fromNewcomer) {
                // Must be read before fetchAdConfig, because showNewcomerAd checks forceReward to
                // switch to the rewarded-video ad.
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tvIgnore, this::closeDialog);
                fetchAdConfig(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                //重新设置信息流位置
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil.dp2px(this, 207.5F);
                feedView.reloadWithCode(feedCode);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            //重新设置信息流位置
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DensityUtil.dp2px(this, 207.5F);
            feedView.reloadWithCode(feedCode);
        }
        startProgressAnimation();
        //新用户首次展示时按配置请求日历权限
        if (fromNewcomer
                && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")
                && !AdDispatcher.isRegistered() && !TextUtils.equals("0", AdDispatcher.getChannel())) {
            CallbackDispatcher.onConfigReady(this::requestCalendarPermission);
        }
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            closeDialog();
        }
    }

    /**
     * Defers until the config is ready. With preload true the ad is only loaded or displayed and
     * the listener goes unused. With preload false the ad is shown as a video and the outcome
     * reaches the listener.
     */
    public final void fetchAdConfig(boolean preload, ResponseListener listener) {
        CallbackDispatcher.onConfigReady(config -> showNewcomerAd(preload, listener, config));
    }

    /**
     * 新用户显示的广告
     */
    private void showNewcomerAd(boolean cache, ResponseListener listener, AppSwitchConfig config) {
        // Defaults to np_fullscreen with type 5. The config string "type,code" overrides both; for
        // example "4,abc" gives adType 4 and adCode abc. A non-numeric type leaves adType at 5 but
        // still replaces the code. Strings without exactly two parts are ignored.
        String adCode = "np_fullscreen";
        int adType = 5;
        if (config != null) {
            String newcomerAdCode;
            // Chooses which config field to read by whether AdDispatcher.getUserId equals
            // "tencent".
            if (TextUtils.equals("tencent", AdDispatcher.getUserId())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            //配置格式：广告类型,广告位
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }
        // Runs after the config parsing, so this app id or forceReward always ends up with
        // np_reward and type 4.
        if (TextUtils.equals(LoginManager.getInstance().getConfig().getAppId(), "203099001")
                || forceReward) {
            adCode = "np_reward";
            adType = 4;
        }
        // In preload mode, type 4 goes through loadAd and every other type through displayAd.
        // Otherwise AdManager2 shows the ad and reports to the listener.
        if (cache) {
            if (adType == 4) {
                AdHelper.loadAd(this, adCode);
            } else {
                AdHelper.displayAd(this, adCode);
            }
        } else {
            AdManager2.showVideoByType(this, adType, adCode, listener);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listeners from writing to the progress bar and reward text
        // after the activity is destroyed.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Writing FIRST_REWARD_CACHE here is what suppresses the calendar request on later
        // newcomer showings.
        if (fromNewcomer && netReady) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }
        super.onDestroy();
    }

    public final void showRewardCount() {
        // The visibility check makes repeat calls no-ops. The text width is fixed to the measured
        // final number plus 10 px, so it does not change as the rolling digits change.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        this.rewardCount = rewardCount;
        if (rewardCount <= 0) {
            return;
        }
        final String rewardCountStr = String.valueOf(rewardCount);
        final int textWidth = (int) (rewardText.getPaint().measureText(rewardCountStr) + 10F);
        final int digitCount = rewardCountStr.length();
        digitMultiplier = 1;
        // Multiplies by 10 once per digit. For example, "88" gives 100.
        for (int i = 0; i < digitCount; i++) {
            digitMultiplier *= 10;
        }
        rewardText.setWidth(textWidth);
        countAnimator = ValueAnimator.ofFloat(0F, 1F);
        //数字翻动3秒
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateCountText(rewardCountStr, animation));
        countAnimator.start();
    }

    private void updateCountText(String rewardCountStr, ValueAnimator animation) {
        // Each frame shows a random value below digitMultiplier, so it can have fewer digits than
        // the final count (7 while rolling toward 250). Only the frame whose fraction is exactly 1
        // replaces it with the real count.
        int dynamicNumber = random.nextInt(digitMultiplier);
        rewardText.setText(String.valueOf(dynamicNumber));
        if (Float.compare(animation.getAnimatedFraction(), 1F) == 0) {
            rewardText.setText(rewardCountStr);
        }
    }

    private void updateProgress(ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    public final void startProgressAnimation() {
        //进度条走5秒动画
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Shows the close icon and sets the default label. For newcomers with the network
                // ready, "再领一次" then overwrites that label and binds the retry path. Otherwise the
                // label becomes the withdraw text when Alipay withdrawal is available, which the
                // code never allows for newcomers.
                canClose = true;
                closeIcon.setVisibility(View.VISIBLE);
                okText.setEncodeText(R.string.receive_hongbao_reward);
                okText.setTextSize(20);
                if (fromNewcomer && netReady) {
                    okText.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okText, this::onRetryClick);
                } else {
                    boolean alipayAvailable = !fromNewcomer && AliPayWithdrawManager.getInstance().isWithdrawAvailable();
                    if (alipayAvailable) {
                        okText.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okText, () -> onReceiveClick(alipayAvailable));
                }
            }

            private void onRetryClick() {
                //先展示广告，成功后再领取奖励
                if (awarding) {
                    return;
                }
                canClose = false;
                awarding = true;
                fetchAdConfig(false, (success, msg) -> {
                    if (success) {
                        fetchFirstAward();
                    } else {
                        canClose = true;
                    }
                    awarding = false;
                });
            }

            private void onReceiveClick(boolean alipayAvailable) {
                // Shows the loading view during the withdrawal request. onAlipayResult hides it
                // and closes only when the result is a Boolean of either value; any other result
                // type leaves the dialog open.
                if (alipayAvailable) {
                    loadingView.setVisibility(View.VISIBLE);
                    AliPayWithdrawManager.getInstance().requestWithdraw(QfqRewardV2Dialog.this, this::onAlipayResult);
                } else {
                    closeDialog();
                }
            }

            private void onAlipayResult(Object result) {
                loadingView.setVisibility(View.GONE);
                if (result instanceof Boolean) {
                    closeDialog();
                }
            }
        });
        progressAnimator.start();
    }

    /**
     * 上报弹窗展示统计
     */
    public final void reportStatistics(boolean fromNewcomer) {
        String even;
        QfqStatistics statistics;
        String value;
        // The event name, parameter key and description differ by the newcomer flag. The
        // description is a decoded string resource with a suffix appended.
        if (fromNewcomer) {
            statistics = QfqStatistics.create("np_dlg_n");
            String desc = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward);
            value = desc + "Dialog展示";
            even = "np_even_n";
        } else {
            statistics = QfqStatistics.create("sign_dlg_n");
            String desc = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_check_in);
            value = desc + "成功Dialog展示";
            even = "sign_even_n";
        }
        statistics.params(even, value).send();
    }

    /**
     * 关闭弹框，需要时打开签到弹框
     */
    public final void closeDialog() {
        Intent intent = getIntent();
        // With NEED_OPEN_SIGN_IN_DIALOG set, a check-in dialog marked is_first_sign is opened;
        // otherwise RewardManager.autoShowWithdraw runs. Both paths finish this activity.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent signIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signIntent.putExtra("is_first_sign", true);
            RewardManager.startDialogActivity(this, signIntent);
            finish();
        } else {
            RewardManager.autoShowWithdraw(this);
            finish();
        }
    }

    public final void fetchFirstAward() {
        // The loading view stays visible until onFinish hides it.
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.param("awardcount", RewardManager.getAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Only a response containing coin posts the toggle event, opens the V3 dialog with
                // the coin value and the sign-in flag, stores IS_FIRST_AWARD and finishes. A
                // response without coin leaves this dialog open with closing re-enabled by
                // onFinish.
                if (response != null && response.has("coin")) {
                    EventPoster.getInstance().postToggleEvent(true, true);

                    int coin = response.optInt("coin");
                    boolean isAutoGen = getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
                    QfqRewardV3Dialog.showRewardDialog(QfqRewardV2Dialog.this, coin, isAutoGen);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    QfqRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A toast appears only for a non-empty error message.
                if (!TextUtils.isEmpty(msg)) {
                    ToastHelper.showToast(QfqRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Re-enables closing and hides the loading view for whatever outcome onFinish
                // reports.
                canClose = true;
                loadingView.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    /**
     * 按配置请求日历权限，已有权限时添加日历提醒
     */
    private void requestCalendarPermission(@Nullable AppSwitchConfig config) {
        //判断是否应该请求
        if (config == null || !config.isSupportWriteCalendar()) {
            // Nothing happens when the config is missing or does not support calendar writing.
            return;
        }
        // Without permission, the request is logged and both read and write calendar permissions
        // are requested with code 123. With permission already held, reminders are scheduled right
        // away.
        if (!CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        } else {
            RewardManager.scheduleCalendarReminders(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 123 is handled. The permission is checked again through CalendarHelper
        // instead of grantResults, so a denial sends no statistic and schedules nothing.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                //日历添加签到任务
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }
}
