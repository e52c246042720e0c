/*
 * Runs a seven-day check-in screen. It takes the check-in state from a LiveData in
 * MoneyViewModelHolder and draws the day tiles, the two buttons, a countdown and a rotating
 * broadcast line from it. It then runs one of two check-in flows. In the red-packet flow (a tap or
 * a timed auto check-in), it opens VideoRewardActivity, shows a full-screen video two seconds
 * later and reports a successful view through submitShare. In the normal flow, it posts a check-in
 * request and opens a RewardPopup whose result can lead to a second video and a reward request.
 * One main-thread Handler holds every delayed task, and every failure callback of the requests and
 * videos calls finish().
 */
package com.app.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.sdk.component.ad.AdManager;
import app.sdk.component.reward.RewardPopup;
import app.reward.sdk.model.CheckinConfig;
import app.sdk.ads.provider.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sample.app.ui.view.widget.round.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import user.MoneyViewModelHolder;
import user.ApiHost;
import ad.callback.AdSlotConfig;
import ad.callback.VideoShowListener;
import ad.callback.AdReportPayload;
import app.ads2.AdLoader;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.DurationFormatter;
import app.ads.bridge.StatusBarUtil;
import app.ads.ToastHelper;
import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Weak handle to this activity, passed to ad loaders, RewardPopup and intents; each callback
     * calls get() when it fires.
     */
    public WeakReference<Activity> activityRef;
    public ImageButton closeButton;
    /**
     * dayStateViews, dayBgViews and dayLottieViews each hold seven views in day order, so index
     * day - 1 is the tile for that day; updateDayViews relies on all three having the same length.
     */
    public TextView[] dayStateViews;
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView checkinInfoTv;
    public ImageButton redPacketButton;
    public Button normalButton;
    public RoundedFrameLayout adContainer;
    public TextView broadcastTv;
    /**
     * Last non-null config accepted from the LiveData. updateCountdown, updateNormalButton,
     * autoCheckin and sendStatistics read it without a null check, so they must only run after
     * onCheckinInfoChanged has stored it.
     */
    public CheckinConfig checkinInfo;

    /**
     * Copied from isDisplayRPBtn on each accepted config. It picks which button layout
     * updateRedPacketButton and updateNormalButton draw, and it lets onNormalCheckinClick proceed.
     */
    public boolean displayRedPacket;

    // 轮播
    public int refreshIntervalSeconds = 0;//x秒之后切换下一个文本
    /**
     * Self-rescheduling task of refreshRandomWinnerText, kept so the previous post can be removed
     * before a new one is queued.
     */
    public Runnable textRefreshRunnable;
    /**
     * Created while the activity is constructed on the main thread, so every posted task runs on
     * the UI thread; it carries the text rotation, the 5 s auto check-in and the 2 s video delay.
     */
    public Handler handler = new Handler();
    /**
     * Only one timer is kept. updateCountdown cancels the previous one before starting another,
     * and onDestroy cancels it so its onFinish cannot rebind a destroyed screen.
     */
    public CountDownTimer countDownTimer;
    public Runnable autoCheckinRunnable; // 5s后自动签到任务

    /**
     * Every finish() call in this class goes through here, so the zero transition applies to
     * closing, disabled check-in and failed requests alike.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 退出页面无动画
    }

    /**
     * False means the caller did not report a finished load, so onCreate requests a fresh check-in
     * and onCheckinInfoChanged drops the first LiveData delivery; once that delivery has passed it
     * stays true.
     */
    public boolean firstLoadDone = false;

    /**
     * Used only as the ad identifier that bindCheckinUi hands to AdLoader.preloadAd each time the
     * page is bound.
     */
    public final String checkinPageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used only as the ad identifier that onNormalCheckinClick loads before sending its check-in
     * request.
     */
    public final String shareText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so a caller can start this ad preload without an instance of the activity.
     */
    public static void preloadCheckinAd(Activity activity) {
        AdLoader.preloadAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The status bar is made transparent before the layout is set. initViews must run before
     * refreshRandomWinnerText, which writes to broadcastTv. The observer is registered last, so
     * its first delivery finds all views bound.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        refreshRandomWinnerText();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the current false default.
            firstLoadDone = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoadDone);
        }

        // Without a completed load, a refresh is requested here, and the value the LiveData
        // already holds is then skipped by onCheckinInfoChanged.
        if(!firstLoadDone) {
            MoneyViewModelHolder.getInstance().refreshCheckin(null, 0);
        }

        // LiveData delivers to this observer only while the activity is at least started, and it
        // hands over its current value if it has one; that is the delivery the firstLoadDone flag
        // can swallow.
        MoneyViewModelHolder.getInstance().getCheckinLiveData().observe(this, config -> onCheckinInfoChanged(config));
    }

    /**
     * Gate between the LiveData and the UI. Opened without the extra, the first value is ignored,
     * and the next one is stored and bound. Opened with the extra set to true, the very first
     * value is bound. A null config leaves the screen as it is.
     */
    private void onCheckinInfoChanged(CheckinConfig config) {
        if (!firstLoadDone){
            firstLoadDone = true;
            return;
        }

        if(config != null) {
            checkinInfo = config;
            // 签到被关闭，直接关闭本页面
            if(!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            // Each accepted config rebinds the whole page, including the banner ad and a fresh
            // auto check-in post.
            bindCheckinUi();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every posted task at once: the text rotation, a pending auto check-in and the
        // delayed showRewardVideo from openResultPage, so none of them runs after destroy.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Looks up all views once; the three day arrays must list the tiles in the same day order. The
     * countdown text starts hidden, and only updateCountdown shows it.
     */
    public final void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),};
        // 倒计时
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label is stored Base64-encoded in resources and decoded before display;
        // updateNormalButton may later replace or clear it.
        String decodedNormalButtonText = Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal));
        normalButton.setText(decodedNormalButtonText);

        adContainer = findViewById(R.id.ad_container);
        LinearLayout ll = findViewById(R.id.ll_parent);
    }

    /**
     * 绑定签到数据到页面
     */
    public final void bindCheckinUi() {
        if (checkinInfo == null) {
            return;
        }
        AdManager.showBannerAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the close flag equals 1; any other value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // The old auto check-in post is removed first, so repeated binds leave at most one
        // pending. It fires after 5000 ms unless a click, the close button or onDestroy removes
        // it.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Reports the page view with media type 0, which sendStatistics leaves out of the event.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.preloadAd(activityRef.get(), checkinPageUrl);
    }

    /**
     * 更新每日金币值和每天的状态
     */
    public final void updateDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * 更新前7天状态
     * 可能是总天数的一部分
     */

    public final void updateDayViews(final int keepDays){

        // keepDays is clamped to the seven tiles, so only days 1 to min(keepDays, 7) are painted.
        // The tile whose day equals the unclamped keepDays becomes the animated green current day,
        // unless no check-ins remain; every other painted tile gets the gray look. Example:
        // keepDays 3 and remain 2 give gray days 1–2 and a green day 3 showing 2. With keepDays 9,
        // all seven tiles are gray because no tile equals 9.
        int currentDay = keepDays;
        boolean allDaysDone = checkinInfo.getCheckinRemain() == 0;
        int checkinTotalNum = dayStateViews.length;
        if(currentDay > checkinTotalNum){
            currentDay = checkinTotalNum;
        }

        for (int day = 1; day <= currentDay; day++) {
            // Day 7 is the last tile and uses the larger background variants.
            boolean isTenGreen = day == checkinTotalNum ;

            ImageView dayBg = dayBgViews[day - 1];
            TextView dayState = dayStateViews[day - 1];

            LottieAnimationView dayLottieAnimView = dayLottieViews[day - 1];
            if(day == keepDays && !allDaysDone){
                dayLottieAnimView.setVisibility(View.VISIBLE);
                dayLottieAnimView.䇳();
                dayLottieAnimView.setRepeatCount(Animation.INFINITE);

                dayState.setBackgroundResource(isTenGreen?R.drawable.ten_green_big:R.drawable.tian_green_bottom);
                // The current tile's label embeds how many check-ins remain.
                String greenDay = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{});
                dayState.setText(greenDay);
            }else{
                // Day 3 and day 7 have their own gray backgrounds; the other painted days use the
                // dark one.
                dayBg.setBackgroundResource(day == 3 ? R.drawable.five_gray : (isTenGreen ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isTenGreen?R.drawable.ten_gray_big:R.drawable.tian_gray_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 更新每日金币值
     */
    public final void updateDayCoins() {
        // Coin labels are filled only when exactly seven values exist; any other size leaves them
        // untouched. Entries are read by zero-based index, so get(0) is day 1, and the tiles for
        // days 3 and 7 get no label here.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up on each call and returns it. The id must exist in the current layout, or
     * findViewById returns null and setText throws.
     */
    public final TextView setDayCoinText(@IdRes int resId, CharSequence v) {
        TextView textView = findViewById(resId);
        textView.setText(v);
        return textView;
    }

    /**
     * Drops all posted tasks, including the text rotation, before reporting the close and leaving.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 点击“签到+红包”按钮，去签到
     */
    private void onRedPacketClick(View v) {
        // With no config, a running countdown or no remaining check-ins, the tap just closes the
        // screen.
        if(!isCheckinAvailable()){
            finish();
            return;
        }
        // 移除 autoCheckinRunnable，避免二次执行
        if(autoCheckinRunnable != null){
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The throttle key is shared with autoCheckin, so a tap and the timed check-in are
            // limited together.
            checkinWithThrottle();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * True only when a config is held, its countdown is 0 and at least one check-in remains.
     * Example: countdown 0 with remain 2 gives true; countdown 30, or remain 0, gives false.
     */
    public boolean isCheckinAvailable(){
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 两秒内只执行一次
     */
    public final void checkinWithThrottle(){
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * Reads the config from the LiveData rather than the checkinInfo field, and returns if it is
     * null. It starts loading a video, schedules showRewardVideo on the shared handler 2000 ms
     * later, and meanwhile opens VideoRewardActivity with a message chosen from the streak length.
     */
    private void openResultPage() {

        CheckinConfig config = MoneyViewModelHolder.getInstance().getCheckinLiveData().getValue();

        if(config == null) return;

        AdLoader.loadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        handler.postDelayed(()-> showRewardVideo(), 2000);

        String content;
        // Streaks of 4 and 7 days get fixed texts. Any other streak reads the coin entry at index
        // keepDays, the entry after the current day. Example: keepDays 2 with seven coins reads
        // get(2); if the list has no entry at that index, coins stays 0 and the fallback text is
        // used.
        switch (config.getCheckinKeepDays()) {
            case 4:
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                content = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            default:
                int coins = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    coins = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }

                if (coins > 0) {
                    content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                break;
        }

        // The no-animation flag opens the result page without a transition, like this screen's
        // finish().
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        startActivity(intent);
    }

    /**
     * The video is shown with autoplay off. On success, the message from the video callback is
     * passed to submitShare to report the check-in; on failure the screen closes.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setAutoPlay(false);
        AdManager.showFullScreenVideo(activity, config, new VideoShowListener() {
            @Override
            public void onVideoShow() {

                // 预加载下一个
                AdLoader.preloadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String msg) {

                if (success) {
                    submitShare(msg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 更新红包按钮
     */
    public final void updateRedPacketButton() {
        // The click listener is attached in every branch, even when the button is hidden. When
        // shown, an available check-in gets the pulsing red style and any other state gets the
        // "more" style; a tap then closes the screen through onRedPacketClick.
        if(!displayRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if(isCheckinAvailable()){
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        }
        redPacketButton.setOnClickListener(view-> onRedPacketClick(view));
    }

    /**
     * Runs 5 s after a bind with auto check-in enabled. It checks only the countdown, not the
     * remaining count, before taking the same throttled path as a red-packet tap; otherwise it
     * only sends a statistics event.
     */
    private void autoCheckin(){
        if(checkinInfo.getCheckinCountdown() == 0){
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkinWithThrottle();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 普通签到
     */
    private void onNormalCheckinClick(){
        // Proceeds when the red-packet layout is shown or a check-in is available, cancelling the
        // pending auto check-in so both flows do not run; in any other case the screen just
        // closes.
        if(displayRedPacket || isCheckinAvailable()){
            if(autoCheckinRunnable != null){
                handler.removeCallbacks(autoCheckinRunnable);
            }
        }else{
            finish();
            return;
        }

        // A preference flag is set before the request; the MMKV flag further down is cleared only
        // after a non-null successful response.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLoader.loadAd(activityRef.get(), shareText);

        // This request sends 0 for its parameter, while submitShare sends 1 for the same key.
        HttpRequest request = HttpRequest.create(ApiHost.baseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                // Shows the server message when present, otherwise a fixed text, then leaves.
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean isCacheData) {
                super.onFinish(isCacheData);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body is handled like an error: a toast, then finish().
                if (json != null) {
                    int mediaTypeCode = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject coinJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing coin object gives 0 coins and an empty id; that id is later passed
                    // to showVideoRewardAd as the check-in id.
                    int winCoin = coinJson != null ? coinJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String ad_id = coinJson != null ? coinJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    sendStatistics(mediaTypeCode, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 奖励弹窗
                    Activity activity = activityRef.get();
                    AdReportPayload payload = new AdReportPayload();
                    payload.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setMediaTypeCode(mediaTypeCode);
                    payload.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The title is formatted from the holder's current coin count and coin ratio.
                    payload.setTitleText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyViewModelHolder.getInstance().getCoins(), MoneyViewModelHolder.getInstance().getCoinRatio()));
                    payload.setIconUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setSandbox(true);
                    payload.setAttempt(winCoin);
                    payload.setOsName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setAutoClose(true);

                    // The popup's result string decides the next step in handleCheckinResult,
                    // which receives the captured id and media type along with it.
                    RewardPopup.launchWithCallback(activity, payload,getActivityName(),resultJson -> {
                        handleCheckinResult(ad_id,mediaTypeCode,resultJson);
                    });


                    // 正常签到后，清除标记
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                } else {
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }

            }

        });
    }



    /**
     * 上报看完视频后的签到
     */
    public final void submitShare(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String reportTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        // Reports a check-in made through a video. When the video returned a non-empty message,
        // the message is added along with the value 4 and AdDispatcher.convertTurn(4).
        HttpRequest request = HttpRequest.create(ApiHost.baseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(msg)) {
            request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.convertTurn(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {


                    int mediaTypeCode = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(mediaTypeCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReportPayload payload = new AdReportPayload();
                    payload.setMediaTypeCode(mediaTypeCode);
                    payload.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setTitleText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyViewModelHolder.getInstance().getCoins(), MoneyViewModelHolder.getInstance().getCoinRatio()));
                    payload.setAutoClose(true);
                    RewardPopup.launch(activity, payload);
                } else {
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();

            }
        });
    }

    /**
     * 更新普通签到按钮
     */
    public final void updateNormalButton() {
        // Three cases. If check-in is disabled, the button is hidden and the method returns before
        // any click handler is set. In the red-packet layout, it is a text-only secondary action
        // shown only while a check-in is available, with the general-coin amount when that is
        // above 0. Otherwise it is the main button, pulsing when available, with its text cleared
        // and an 18 dp top margin.
        if (!checkinInfo.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;
        } else  if(displayRedPacket){
            if(isCheckinAvailable()){
                normalButton.setBackground(null);

                if(checkinInfo.getCheckinFromGeneral()>0){
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+checkinInfo.getCheckinFromGeneral()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; dpToPx turns 2 dp
                // into pixels for the current density.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DensityUtil.dpToPx(this, 2.0F);

                normalButton.setLayoutParams(params);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});



            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if(isCheckinAvailable()){
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            float topMarginDp = 18.0F;
            params.topMargin = DensityUtil.dpToPx(this, topMarginDp);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Reached only by the two layouts that leave the button visible.
        QfqFunctionUtil.setClickEvent(normalButton, ()-> onNormalCheckinClick());
    }
    /*
     * 签到动画
     * */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
    // --------- 倒计时 -----------------
    /**
     * 更新倒计时
     */
    public final void updateCountdown(){
        // The text is shown only while a check-in is unavailable: a fixed text when nothing
        // remains, otherwise a live countdown.
        if(!isCheckinAvailable()){
            checkinInfoTv.setVisibility(View.VISIBLE);

            if(checkinInfo.getCheckinRemain() == 0){
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String formatTime = DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime;
                checkinInfoTv.setText(s);
                if(countDownTimer != null){
                    countDownTimer.cancel();
                }

                // The countdown is in seconds, so it is turned into milliseconds and ticks once a
                // second. Example: 3661 s gives a 3,661,000 ms timer whose ticks show the
                // formatted remaining seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before the division, which gives the whole
                        // seconds left.
                        String formatTime = DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime;
                        checkinInfoTv.setText(s);
                    }

                    public void onFinish() {
                        // 倒计时结束，重新刷新页面
                        checkinInfo.setCheckinCountdown(0);
                        // With the countdown now 0, isCheckinAvailable turns true if check-ins
                        // remain, so the rebind shows the active buttons and may post a new auto
                        // check-in.
                        bindCheckinUi();
                    }
                }.start();
            }
        }else {
            // 签到可用
            checkinInfoTv.setVisibility(View.GONE);
        }
    }


    /**
     * Passed to RewardPopup.launchWithCallback along with the popup payload.
     */
    public final String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * 底部动画广播
     */
    public final void refreshRandomWinnerText() {
        // Builds one broadcast line from a random six-letter lowercase word, a number from 100 to
        // 998 and a text picked by bucket. It then reschedules itself every 2 to 5 seconds until
        // the handler is cleared.
        Random random = new Random();
        String randomEnglish = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 gives 0 up to but not including 26; after the int cast and adding
            // 'a', that is one lowercase letter.
            int randomChar = (int) (Math.random() * 26 + 'a');
            randomEnglish += (char) randomChar;
        }

        // nextInt(899) gives 0..898, so the number ranges from 100 to 998.
        int randomNumber = random.nextInt(899) + 100;

        int randomImg = random.nextInt(100);
        String custom;
        // randomImg is an int from 0 to 99, so the fractional bounds act as whole ones: 0–15 (16
        // values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and 81–99
        // (19).
        if(randomImg <= 15){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 23.75){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 32.5){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 41.25){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 61.25){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 70){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if (randomImg <= 80){
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            custom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }



        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String broadcastText = prefix + randomEnglish + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + custom + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadcastText);
        // The color span starts at offset 14 and covers custom.length() characters. Its end must
        // stay within broadcastText, or setSpan throws.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 7 + 7, 7 + 7 + custom.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);

        // nextInt(4) + 2 gives 2 to 5 seconds between refreshes.
        refreshIntervalSeconds = random.nextInt(4) + 2;
        // Removing the previous post first keeps at most one rotation pending.
        if(textRefreshRunnable != null){
            handler.removeCallbacks(textRefreshRunnable);
        }
        textRefreshRunnable = ()->refreshRandomWinnerText();
        handler.postDelayed(textRefreshRunnable, refreshIntervalSeconds * 1000);
    }


    /**
     * Reads checkinInfo without a null check, so it must only run after a config is stored. tt is
     * added only when not 0 and source only when non-empty, so callers pass 0 to leave out the
     * media type.
     */
    public final void sendStatistics(int tt, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyViewModelHolder.getInstance().getCoins())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                ;

        if(tt != 0){
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), tt);
        }

        if (!QfqStringUtil.isStringEmpty(source)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }

        statistics.send();
    }

    private void handleCheckinResult(String checkinId,int mediaTypeCode,String resultJson) {
        // Any result other than the expected constant, null included, closes the screen. A match
        // starts a video with fixed slot and preload ids, then reports it.
        if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultJson)){
            finish();
        }else{
            showVideoRewardAd(checkinId,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            sendStatistics(mediaTypeCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //显示广告奖励
    public final void showVideoRewardAd(String checkinId, String adUnicId, String shareId) {
        // Follows the same pattern as showRewardVideo, but with the caller's slot id. When the
        // video shows, it preloads shareId; on success it asks the server for the reward of
        // checkinId; on failure it finishes.
        Activity activity = activityRef.get();

        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(adUnicId);
        config.setAutoPlay(false);
        AdManager.showFullScreenVideo(activity, config, new VideoShowListener() {
            @Override
            public void onVideoShow(){

                // 预加载下一个
                AdLoader.preloadAd(activityRef.get(), shareId);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if(success) {
                    requestCheckinReward(checkinId,shareId);
                }else{
                    finish();
                }
            }
        });

    }

    public final void requestCheckinReward(String checkinId,String shareId) {
        // The body carries only the check-in id; a JSONException from put is printed, and the
        // request is still sent.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request =  HttpRequest.create(ApiHost.baseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.body(params);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                finish();
            }

            // A popup is launched only when ret is 0 (a missing ret counts as -1), data exists and
            // its value is above 0. json is then replaced by its nested object, and a missing int
            // key there throws into the catch. The finally block calls finish() on every path, so
            // the screen closes right after the popup is launched.
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                try {
                    int ret = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int attempt = 0;
                    if (data != null){
                        attempt = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (ret == 0 && data != null && attempt > 0){
                        json = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Activity activity = activityRef.get();
                        AdReportPayload payload = new AdReportPayload();
                        payload.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setMediaTypeCode(attempt);
                        payload.setChannel(shareId);
                        payload.setTitleText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        payload.setAutoClose(true);
                        RewardPopup.launch(activity, payload);
                    }else{
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    finish();
                }
            }
        });



    }

}
