/*
 * Shows a check-in reward dialog and trades one full-screen video ad for a coin packet. onCreate
 * reads the shared check-in config, builds the enlarged reward text and arms a 1.5 s auto-open. A
 * tap or the timer both go through throttleOpen, which plays the video, and a successful video
 * leads to requestPacket. That request reports the coins, caches a follow-up ad and then closes
 * the screen. The handler is shared state: the video path and onDestroy both clear its pending
 * messages.
 */
package com.app.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.module.R;
import app.main.module.ads.AdManager2;
import app.reward.sdk.model.CheckinConfig;
import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import user.MoneyViewModelHolder;
import user.ApiHost;
import ad.callback.AdSlotConfig;
import ad.callback.VideoShowListener;
import ad.callback.AdReportPayload;
import sdk.base.base.util.AdPreloadUtil;
import app.ads.ToastHelper;
import app.ads.bridge.StatusBarUtil;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so it is bound to the thread that builds the activity; it
     * carries only the delayed auto-open.
     */
    public Handler handler;
    public static boolean requesting;

    public CheckInPacketActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The config comes from the app-wide holder; without one there is nothing to show, so the
        // screen closes at once.
        CheckinConfig config = (CheckinConfig) MoneyViewModelHolder.getInstance().getCheckinConfig().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The enlarged span always starts at index 2 of the appended text, and only its end varies
        // by case.
        int substringBegin = 2;
        int substringEnd;
        switch (config.getCheckinKeepDays()) {
            case 4:
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                substringEnd = 3;
                break;
            case 7:
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                substringEnd = 4;
                break;
            default:
                // The per-day coin list is used only when it has exactly seven entries; otherwise
                // the fixed text and an end index of 3 are used.
                if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    substringEnd = 3;
                    break;
                }
                try {
                    // The list is indexed by keep days, so 0 means the first entry; keep days of 7
                    // or more throw and fall back to the fixed text.
                    String s = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // For example, keep days 2 with coin entry "88" gives an end of 2 + 2 = 4, so
                    // both digits are enlarged.
                    substringEnd = substringBegin + s.length();
                } catch (Exception e) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    substringEnd = 3;
                }
                break;
        }
        // The appended text must be at least substringEnd characters long, or setSpan throws an
        // IndexOutOfBoundsException.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8F), substringBegin, substringEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the packet by itself after 1.5 s if the user has not tapped yet.
        handler.postDelayed(this::throttleOpen, 1500);

        // Warms the ad cache while the dialog is on screen so the video can start with less delay.
        if (!AdPreloadUtil.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdPreloadUtil.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }


    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        throttleOpen();
    }

    public final void throttleOpen() {
        // The tap and the timer share this key and a 2000 ms window, so two triggers close
        // together lead to a single loadRewardVideo.
        QfqFunctionUtil.throttle("check_in_packet_open", CheckInPacketActivity.this::loadRewardVideo, 2000);
    }

    private void loadRewardVideo() {
        // Cancels the auto-open once the video path has started, so the timer cannot start a
        // second one.
        handler.removeCallbacksAndMessages(null);
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSlotConfig.setAutoPlay(false);

        AdManager2.showFullScreenVideo(this, adSlotConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String recorderType) {
                // Only a successful video earns the packet; on failure the dialog simply closes
                // and no request is sent.
                if (success) {
                    requestPacket(recorderType);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // The shared static flag is cleared after either outcome.
                requesting = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the next ad while this one plays, so a later show finds it ready.
                if (!AdPreloadUtil.isAdReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdPreloadUtil.preloadAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void requestPacket(String recorderType) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + recorderType;
        HttpRequest request = HttpRequest.create(ApiHost.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // With a null or empty recorder type, only the first parameter is sent and the three
        // ad-related ones are omitted.
        if (!TextUtils.isEmpty(recorderType)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), recorderType);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.convertTurn(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is missing, and reportResult then leaves the
                    // coin field out.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResult(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportPayload payload = new AdReportPayload();
                    payload.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setMediaTypeCode(coin);
                    payload.setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The text is built from the current total coin balance and coin rate held by
                    // the shared holder.
                    payload.setUserId(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MoneyViewModelHolder.getInstance().getTotalCoin(), MoneyViewModelHolder.getInstance().getCoinRate()));
                    payload.setClickable(true);
                    payload.setAutoClose(true);
                    AdManager2.loadAndCacheAd(CheckInPacketActivity.this, "", payload, null);
                } else {
                    ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the dialog for success and error alike, so each request ends the screen.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public final void reportResult(int coin, String content) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero coin count is left out of the event instead of being sent as 0.
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the dialog without an exit transition.
        overridePendingTransition(0, 0);
    }
}
