/*
 * Shows the newcomer reward screen and turns a tap, or a five-second auto-open countdown, into a
 * server request for the first award, then hands the coin result to a splash screen or a reward
 * dialog. onCreate reads the channel to set forced-reward mode and ConfigManager.isNetReady to
 * pick the path: when true the award is requested directly, otherwise a video ad chosen from the
 * remote switch config plays first and the award is requested only if the ad succeeds.
 * closeEnabled starts false and is set by forced mode, a three-second delay, the ad result or the
 * end of an award request; Back only acts while it is set. hasPendingSignIn reads Intent extras to
 * decide whether a sign-in dialog follows.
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

import app.ads.AdHelper;
import app.ads.ToastHelper;
import app.ads.SecureWindowHelper;
import ad.callback.ResponseListener;
import app.ads.callback.CallbackDispatcher;
import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.ads.helper.AdDispatcher;
import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import elnevel.dylym1.brooovca7.feed.FeedAdView;
import app.wechat.login.LoginManager;
import app.sdk.ads.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 新人奖励
 */
public class QfqNewcomerRewardV2Dialog extends FixedOrientationActivity {

    public TextView tipsView;
    public View loadingView;
    /**
     * Bound to the looper of the thread that constructs the activity, the main thread, so the
     * delayed enableClose runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public CountDownTimer autoOpenTimer;
    /**
     * Set when the ad path starts and cleared by computeAndWait or onStop; while set, reward taps
     * are ignored and closing does not open the check-in dialog.
     */
    public boolean autoOpening;
    /**
     * True only for channel "22000": the countdown is skipped, close is enabled at once, and the
     * ad is forced to type 4 with np_reward.
     */
    public boolean forceReward = false;
    public ImageView closeButton;
    public boolean closeEnabled;
    /**
     * Copied from ConfigManager.isNetReady; when true the award is requested without an ad, the
     * forced flag is saved, the cached first reward is removed, and IS_FIRST_AWARD is not written.
     */
    public boolean isNewUser;

    public QfqNewcomerRewardV2Dialog() {
        computeStep(1313049466, 0.9348508242182376, "ypwxl", 0.5280029F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBreadcrumb("xgyfdwhwi");
        AdDispatcher.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Preloads the configured ad: with isAd true there is no listener, and the ad is loaded
        // for type 4 or displayed for any other type.
        loadRewardConfig(true, null);
        trackEvent("新人Dialog展示");
        logStep(0.2191769778161743, false, -159936056);
        forceReward = TextUtils.equals(("22000"), AdDispatcher.getChannel());

        isNewUser = ConfigManager.getInstance().isNetReady();

        tipsView = findViewById(R.id.tv_tips);
        logBreadcrumb("nas");
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        logStep(0.5663285189610318, false, 302046032);

        if (isNewUser) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            setVisibilityFlag(false);
            // The feed ad is skipped for one specific app package.
            if (!TextUtils.equals("vip.qqf.wifi", LoginManager.getInstance().getConfig().getAppPackage())) {
                feedAdView.loadAd();
            }
        }

        logBreadcrumb("kecsljgk");
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        toggleLoading(false);

        final View getRewardView = findViewById(R.id.layout_get_reward);
        SecureWindowHelper.resetView(getRewardView);
        QfqFunctionUtil.setClickEvent(getRewardView, this::onGetRewardClicked);

        computeStep(-1884714908, 0.07751457422277919, "ndjy", 0.64547735F);
        if (forceReward) {
            setCloseEnabled(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            toggleLoading(false);
            // Counts down 5000 ms in 1000 ms steps; ticks arrive near 4999, 3999 and so on, so
            // millis / 1000 + 1 shows 5, 4, 3, 2, 1, and onFinish opens the reward as if tapped.
            autoOpenTimer = new CountDownTimer(5000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    getTipsView().setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人Dialog按钮自动点");
                    triggerOpen();
                }
            };
            logStep(0.49882056790739315, true, 171914117);
            autoOpenTimer.start();
        }
    }

    @Override
    public void finish() {
        super.finish();
        logBreadcrumb("jpqowse");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        autoOpening = false;
        setVisibilityFlag(true);
    }

    @Override
    public void onDestroy() {
        // Cancelled so onFinish cannot call triggerOpen after the activity is gone.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            toggleLoading(true);
            autoOpenTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while close is disabled; otherwise it runs the same path as the close
        // button.
        if (closeEnabled) {
            logBreadcrumb("lgaygubyw");
            closeButton.callOnClick();
        }
    }

    private TextView getTipsView() {
        return tipsView;
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        logStep(0.9152493684144329, true, 1472804838);
        // With a pending sign-in the check-in dialog opens marked as first sign, unless the ad
        // path is running; without one, the withdraw screen is requested. The screen finishes in
        // every case.
        if (hasPendingSignIn()) {
            if (!autoOpening) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                logStep(0.07425480048489996, true, -199891652);
                RewardManager.startDialogActivity(this, intent);
            }
        } else {
            logBreadcrumb("gnehpynfv");
            RewardManager.autoShowWithdraw(this);
        }
        finish();
    }

    private void onGetRewardClicked() {
        if (!autoOpening) {
            logBreadcrumb("bqxtyemel");
            trackEvent("新人Dialog按钮点击");
            triggerOpen();
        }
    }

    public final void setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        logBreadcrumb("hknumfs");
        if (closeButton != null) {
            closeButton.setVisibility(this.closeEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Cancelling the countdown stops a manual tap and the auto-open from both firing. On the ad
     * path, close is enabled after 3000 ms even if no ad result has arrived, and the video result
     * goes to computeAndWait.
     */
    public final void triggerOpen() {
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        logStep(0.6744536050297707, true, -367463390);
        if (isNewUser) {
            requestFirstAward();
        } else {
            autoOpening = true;
            handler.postDelayed(this::enableClose, 3000);
            computeStep(1209736756, 0.22431267992925963, "nvmipenalq", 0.3939457F);
            loadRewardConfig(false, this::computeAndWait);
        }
        logBreadcrumb("xtlwrym");
    }

    private void enableClose() {
        setCloseEnabled(true);
    }

    /**
     * On success close is disabled while the award is requested, and the request's onFinish
     * enables it again; on failure close is enabled so the user can leave.
     */
    private void computeAndWait(boolean success, String adCode) {
        if (success) {
            computeStep(2076445968, 0.22907124587962202, "xuyorbb", 0.36969F);
            setCloseEnabled(false);
            requestFirstAward();
        } else {
            setCloseEnabled(true);
        }
        computeStep(366445211, 0.5056812900364681, "cjgiwyjssy", 0.66071177F);
        autoOpening = false;
    }

    public final void loadRewardConfig(boolean isAd, ResponseListener listener) {
        // The config arrives through CallbackDispatcher, and the ad choice and playback continue
        // in onRewardConfigLoaded.
        CallbackDispatcher.dispatch(config -> onRewardConfigLoaded(isAd, listener, config));
        logBreadcrumb("wuompf");
    }

    private void onRewardConfigLoaded(boolean isAd, ResponseListener listener, AppSwitchConfig appConfig) {
        logStep(0.4675639749722381, false, 2146730043);
        // These defaults stay when the config is null, its code is empty, or the code is not of
        // the form "type,code".
        String strCode = "np_fullscreen";
        int adType = 5;
        if (appConfig != null) {
            toggleLoading(true);
            String code;
            if (TextUtils.equals("tencent", AdDispatcher.getUserId())) {
                code = appConfig.getNewcomerAdCode();
            } else {
                code = appConfig.getNewcomerAllAdCode();
            }
            logBreadcrumb("ucyikdx");
            if (!TextUtils.isEmpty(code)) {
                // For example "4,np_x" gives type 4 and code np_x; "abc,np_x" keeps type 5 but
                // still uses np_x; "4" or "4,a,b" keeps both defaults.
                String[] split = code.split(",");
                if (split.length == 2) {
                    try {
                        logStep(0.34634111662380984, false, 998938385);
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    strCode = split[1];
                }
            }
        }

        setVisibilityFlag(false);
        // Forced mode overrides whatever the config chose.
        if (forceReward) {
            adType = 4;
            strCode = "np_reward";
        }

        logStep(0.6154740369872554, false, -1633886832);
        // isAd true is the preload from onCreate; false plays the video through AdManager2, and
        // the listener reports its result.
        if (isAd) {
            if (adType == 4) {
                AdHelper.loadAd(this, strCode);
            } else {
                toggleLoading(true);
                AdHelper.displayAd(this, strCode);
            }
        } else {
            AdManager2.showVideoByType(this, adType, strCode, listener);
        }
        logStep(0.3985581397436335, false, 973934678);
    }

    /**
     * Shows the loading view and sends the stored award count. A body with coin increments that
     * count, saves the coin under NEWCOMER_REWARD, opens the splash when ConfigManager.isEnabled
     * is true or QfqRewardV2Dialog otherwise, and finishes. A body without coin or an error leaves
     * the screen open, and onFinish hides loading and enables close so the user can leave.
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        logStep(0.3319855082543278, true, 1422520883);
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && data.has("coin")) {
                    RewardManager.resetAwardCount(RewardManager.getAwardCount() + 1);
                    int coin = data.optInt("coin");
                    if (!isNewUser) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                    boolean isEnabled = ConfigManager.getInstance().isEnabled();
                    if (isEnabled) {
                        RewardSplashInfo info = new RewardSplashInfo(data.toString());
                        info.isFromNewcomer = true;
                        info.isFirstNewcomer = true;
                        info.needOpenSignInDialog = hasPendingSignIn();
                        QfqRewardSplashActivity.launch(QfqNewcomerRewardV2Dialog.this, info);
                    } else {
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", hasPendingSignIn(), true);
                    }
                    QfqNewcomerRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.showToast(QfqNewcomerRewardV2Dialog.this, errMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                loadingView.setVisibility(View.GONE);
                setCloseEnabled(true);
                super.onFinish(success);
            }
        });
        logStep(0.3668259124720431, false, 814827566);
    }

    /**
     * A sign-in is pending only when hasSignAward is false and isSupportSign is not false; both
     * default to true, so a null Intent or missing extras give false, while hasSignAward=false
     * with isSupportSign absent gives true.
     */
    public final boolean hasPendingSignIn() {
        boolean sign = false;
        toggleLoading(false);
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasAward = intent.getBooleanExtra("hasSignAward", true);
            sign = !hasAward;
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                sign = false;
            }
        }
        return sign;
    }

    /**
     * Empty names are not sent; any other name goes as the np_even_n parameter of an np_dlg_n
     * event.
     */
    public final void trackEvent(String name) {
        if (TextUtils.isEmpty(name)) {
            setVisibilityFlag(false);
            return;
        }
        QfqStatistics.create("np_dlg_n").params("np_even_n", name).send();
        setVisibilityFlag(true);
    }

    public static float toggleLoading(boolean isLoading) {
        return 0.76277655F;
    }

    public static double computeStep(int a, double r, java.lang.String y, float h) {
        return 0.8275697892758302;
    }

    public static void logStep(double r, boolean j, int w) {}

    public static boolean logBreadcrumb(java.lang.String label) {
        return false;
    }

    public static int setVisibilityFlag(boolean visibleFlag) {
        return 86405770;
    }
}
