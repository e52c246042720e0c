/*
 * Runs a check-in reward screen that either auto-plays a rewarded video after a five second
 * countdown or lets the user tap to play it, then asks the server for the sign-in award and hands
 * the result to a reward screen. onCreate picks the start path: show the close button at once,
 * wait for remote config, or start the countdown. The flags paused, rewardDone and rewardVisible
 * are shared by the lifecycle callbacks, the countdown and the ad listener, so they decide whether
 * the countdown restarts and whether back or close is allowed.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.wechat.login.LoginManager;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.sdk.ads.provider.HttpRequest;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import ad.callback.VideoShowDataListener;
import app.ads.callback.CallbackDispatcher;
import app.ads.AdHelper;
import app.ads.ToastHelper;
import app.ads.SecureWindowHelper;

import app.ads.helper.AdDispatcher;

import app.event.EventPoster;
import app.turntable.ui.alipay.AliPayWithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqCheckInRewardV2Dialog extends FixedOrientationActivity {
    private ImageView closeView;
    private TextView ignoreView;
    private TextView tipsView;
    private View loadingView;
    private CountDownTimer countDownTimer;
    private String title;
    private boolean splashEnabled;
    /**
     * Set in onPause only while no ad is being shown; it makes the running countdown cancel itself
     * and tells onResume to restart it from five seconds.
     */
    private boolean paused;
    /**
     * Mirrors the close button's visibility; onBackPressed does nothing while it is false.
     */
    private boolean rewardVisible;
    /**
     * True from the moment an ad is requested until the ad listener answers or onStop runs; click
     * handlers return early while it is set.
     */
    private boolean rewardDone;
    private boolean isFirstSign;
    /**
     * Holds the encrypted cpm from onVideoShow, not an ad slot name; requestSignAward sends it as
     * the "cpm" parameter.
     */
    private String adCode;
    private final Handler handler = new Handler(Looper.myLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        title = DecodeTextView.getDecodedString(this, R.string.common_check_in);
        reportEvent(title + "Dialog展示");
        // Preloads the same slot that showSignAd(true) later plays.
        AdHelper.loadAd(this, "checkin_RP_reward");
        closeView = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        splashEnabled = ConfigManager.getInstance().isNetReady();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }

        if (splashEnabled) {
            // The plain claim link is hidden only for users with a nonzero register-day count who
            // are not on their first sign-in.
            if (AdDispatcher.getRegisterDays() != 0 && !isFirstSign) {
                ignoreView.setVisibility(View.GONE);
            } else {
                ignoreView.setVisibility(View.VISIBLE);
            }
            QfqFunctionUtil.setClickEvent(ignoreView, this::onGetRewardClick);
        } else {
            ignoreView.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", LoginManager.getInstance().getConfig().getChannel())) {
                feedAdView.loadAd();
            }
        }

        boolean isChannel22 = TextUtils.equals("22000", AdDispatcher.getChannel());
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick(isChannel22));
        SecureWindowHelper.resetView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardClick);
        // Three start paths: this channel shows the close button at once with no countdown, a
        // first sign-in waits for remote config, and everyone else counts down immediately.
        if (isChannel22) {
            setRewardVisible(true);
        } else if (isFirstSign) {
            CallbackDispatcher.addConfigListener(config -> onConfigReady(config));
        } else {
            startCountdown();
        }
    }

    private void onConfigReady(AppSwitchConfig config) {
        // With auto-sign on, the countdown ends by playing the video; otherwise the user gets the
        // close button and must tap.
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setRewardVisible(true);
        }
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        EventPoster.getInstance().postResetEvent();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!rewardDone) {
            paused = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a countdown interrupted by onPause restarts, and it restarts from the full five
        // seconds rather than resuming. A timer cancelled by showSignAd keeps its reference, but
        // paused stays false while an ad runs, so it is not restarted.
        if (countDownTimer != null && paused) {
            paused = false;
            startCountdown();
        }
        paused = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the ad-in-progress flag once the screen is fully covered, for example by the
        // video activity.
        rewardDone = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the screen vanish without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While the close button is hidden, back is swallowed, so the user cannot leave during
        // loading or the countdown.
        if (rewardVisible) {
            RewardManager.autoShowWithdraw(QfqCheckInRewardV2Dialog.this);
            super.onBackPressed();
        }
    }

    private void showSignAd(boolean showSign) {
        rewardDone = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        VideoShowDataListener videoShowDataListener = null;
        // Type 4 with a listener is used for the rewarded video; type 5 without a listener is used
        // for the full-screen ad after closing.
        int adType = 4;
        String adCode;
        if (showSign) {
            adCode = "checkin_RP_reward";
            videoShowDataListener = new VideoShowDataListener() {
                @Override
                public void onResponse(boolean success, String cpm) {
                    if (success) {
                        //隐藏关闭按钮并显示加载，稍后请求签到奖励
                        setRewardVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Dropping pending callbacks cancels the fallback showRewardViews posted
                        // below, so the close button stays hidden until the award request
                        // finishes.
                        handler.removeCallbacksAndMessages(null);
                        // The award request starts 3 s after the video reports success, with the
                        // callback's cpm sent as "adcode".
                        handler.postDelayed(() -> requestSignAward(cpm), 3000);
                    } else {
                        setRewardVisible(true);
                    }
                    // Reset in both outcomes so the buttons work again and a later onPause can
                    // pause a countdown.
                    rewardDone = false;
                    paused = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                    QfqCheckInRewardV2Dialog.this.adCode = QfqAESUtil.encrypt(cpm);
                }
            };
            handler.removeCallbacksAndMessages(null);
            // Fallback that shows the close button 3 s after the video is requested, even if the
            // listener never answers.
            handler.postDelayed(this::showRewardViews, 3000);
        } else {
            adType = 5;
            adCode = "checkin_close_fullscreen";
        }

        AdManager2.showVideoByType(this, adType, adCode, videoShowDataListener);
    }

    private void showRewardViews() {
        setRewardVisible(true);
    }

    private void reportEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    private void startCountdown() {
        // Replacing any earlier timer keeps a second countdown from firing showSignAd twice.
        cancelCountdown();
        tipsView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (paused) {
                    countDownTimer.cancel();
                    return;
                }
                // Shows whole seconds rounded up, e.g. 4300 ms left gives 1 + 4 = 5.
                tipsView.setText(QfqStringUtil.format("（%ds后自动打开）", 1 + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // A paused timer was already cancelled in onTick; this guards the case where it
                // finishes anyway.
                if (paused) {
                    return;
                }
                reportEvent(title + "Dialog按钮自动点击");
                showSignAd(true);
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onCloseClick(final boolean finalIsChannel22) {
        reportEvent("关闭按钮点击");
        // The follow-up ad depends on remote config, so it is checked when config is delivered,
        // which may be after finish() below.
        CallbackDispatcher.addConfigListener(config -> onInteractionCheck(finalIsChannel22, config));
        RewardManager.autoShowWithdraw(QfqCheckInRewardV2Dialog.this);
        finish();
    }

    private void onInteractionCheck(boolean isChannel22, AppSwitchConfig config) {
        if (!isChannel22) {
            if (config != null && config.isShowInteractionAfterDialogClose()) {
                showSignAd(false);
            }
        }
    }

    /**
     * Claim path without a video: it sends an empty adcode and keeps the link unclickable until
     * the request finishes.
     */
    private void onGetRewardClick() {
        if (rewardDone) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        reportEvent("普通领取按钮点击");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        ignoreView.setClickable(false);
        requestSignAward("");
    }

    private void onRewardClick() {
        if (rewardDone) {
            return;
        }
        reportEvent(title + "Dialog按钮点击");
        showSignAd(true);
    }

    private void setRewardVisible(boolean v) {
        rewardVisible = v;
        if (closeView != null) {
            closeView.setVisibility(rewardVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void requestSignAward(String adCode) {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        // The two parameters come from different places: adcode is the plain cpm from the ad
        // listener or empty, and cpm is the encrypted value saved in onVideoShow.
        request.addParam("adcode", adCode);
        request.addParam("cpm", this.adCode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastHelper.showToast(QfqCheckInRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Loading is cleared and the close button is restored in both success and failure,
                // so the user is never left without a way out.
                loadingView.setVisibility(View.GONE);
                ignoreView.setClickable(true);
                setRewardVisible(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A response without "coin" leaves the screen open and shows no reward.
                if (jsonObject == null || !jsonObject.has("coin")) {
                    return;
                }
                if (ConfigManager.getInstance().isEnabled()) {
                    RewardSplashInfo info = new RewardSplashInfo(jsonObject.toString());
                    // The splash reward screen is asked to open the wallet dialog itself only when
                    // the splash config is not ready yet.
                    info.needOpenWalletDialog = !ConfigManager.getInstance().isSplashReady();
                    QfqRewardSplashActivity.launch(QfqCheckInRewardV2Dialog.this, info);
                } else {
                    QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, jsonObject.optInt("coin"), "checkin_multiple_feed", false, false);
                }
                RewardManager.setDialogShowingTracked(true);
                EventPoster.getInstance().postToggleEvent(false, true);

                QfqCheckInRewardV2Dialog.this.finish();
            }
        });
        // Runs right after the request is issued, not inside its callbacks, so the withdraw config
        // loads whatever the award outcome.
        AliPayWithdrawManager.getInstance().loadConfig();
    }

}
