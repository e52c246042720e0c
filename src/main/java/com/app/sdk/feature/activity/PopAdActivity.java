/*
 * Shows an ad in a pop-up container whose close area is gated by a countdown. onCreate calls
 * loadAd to read the ad code and theme flag from the intent, size the container for the
 * orientation and resolve an AdInfo. It then calls initViews to bind the views and apply the
 * theme, and showAdContent to render through an AdHandler from AdFactory and set the container
 * width. Each startCountdown call replaces the single countDownTimer field: showCountdown first
 * starts a run with the close area hidden, and onAdShow cancels it and restarts with the close
 * area visible. The close handler reads channelCode, adClicked, adShown and closeRequested to
 * choose between closing at once and waiting for a second press.
 */
package com.app.sdk.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.AdHandler;
import mediation.adlib.core.loader.util.AdFactory;
import ads.dispatch.AdSelector;
import app.ads.bridge.DensityUtil;
import mediation.adlib.core.loader.util.StringUtil;

public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout adContainer;
    public RelativeLayout rootRl;
    public RelativeLayout closeRl;
    public ImageView closeIv;
    public TextView countTv;
    public AdInfo adInfo;
    public AdHandler adAgent;
    public String adCode;
    /**
     * Set by updateSize; used both as the accepted ad width in the request and as the container's
     * layout width.
     */
    public int containerWidth;
    public boolean darkTheme;
    public AdSlotConfig adRequest;
    /**
     * Set by onAdShow; read by onCloseClicked to decide whether a first close press ends the page.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Records the first close press when channelCode is non-zero, so the next press closes.
     */
    public boolean closeRequested;
    public int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless loadAd finds a non-empty channel; at 0, a single close press finishes the
     * page.
     */
    public int channelCode;
    /**
     * Holds the latest timer so restartCountdown can cancel it before starting another.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置进出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAd();
        initViews();
        showAdContent();
    }

    /**
     * 更新容器广告尺寸
     */
    public final void updateSize() {
        // In portrait the width is the screen minus 76 dp; a 1080 px screen at density 3 gives
        // 1080 - 228 = 852 px.
        boolean portrait = isPortrait();
        if (portrait) {
            containerWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dipToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen minus 47 dp; a 2340 px screen at density 3
            // gives 1170 - 141 = 1029 px.
            containerWidth = DensityUtil.getScreenWidth(this) / 2 - DensityUtil.dipToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 是否是竖屏
     */
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 显示广告容器
     */
    public final void showAdContent() {
        // containerWidth was already computed in loadAd, so the width can be applied after the
        // show request.
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * 更新容器宽度
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * 加载广告数据
     */
    public final void loadAd() {
        // Requires the launching intent to carry extras, since getExtras() returns null when there
        // are none.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        darkTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An empty ad code ends the page before any request is built.
        if (StringUtil.isEmpty(adCode)) {
            finish();
            return;
        }
        updateSize();
        adRequest = new AdSlotConfig
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.findAd(adRequest.getAdCode(), 0);
        // An ad with no id ends the page the same way as a missing ad.
        if (adInfo == null || StringUtil.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtil.isEmpty(adInfo.getChannel())) {
            // The style code returned for this ad code and channel drives the close-press rules in
            // initViews.
            channelCode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        rootRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false); //控制点击事件
        closeIv = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channelCode 0, one press closes. Otherwise, a press after an ad click
                // closes; the first press without a click sets closeRequested and defers to
                // onCloseClicked; any later press closes with the fade.
                if (channelCode == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else if (!closeRequested) {
                        closeRequested = true;
                        onCloseClicked();
                    } else {
                        finish();
                        //关闭页面
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); //设置进出动画
                    }
                }
            }

        });
        applyTheme(darkTheme);
    }

    public final void applyTheme(boolean dark) {
        // Only a true flag changes anything; otherwise the layout defaults stay.
        if (dark) {
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        // AdFactory uses the adInfo and adRequest built by loadAd, so loadAd must run first.
        adAgent = AdFactory.create(adInfo, adRequest, this);
        if (adAgent == null) {
            finish();
            return;
        }
        adAgent.show(container, new AdHandler.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error only the visibility changes; the running countdown still decides when
                // the close area is enabled.
                closeRl.setVisibility(View.VISIBLE); //显示关闭按钮
            }
        });
        // The countdown starts right after the show request, whether or not any callback ever
        // arrives.
        showCountdown();
    }

    /**
     * 开始倒计时
     */
    public final void showCountdown() {
        // INVISIBLE hides the close area but keeps its layout space.
        closeRl.setVisibility(View.INVISIBLE);
        CountDownTimer countdown = startCountdown(3);
        countdown.start();
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        // Cancelling first stops two timers from writing to countTv at the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        CountDownTimer countdown = startCountdown(3);
        countdown.start();
    }

    /**
     * 开始倒计时
     *
     * @param countdown 单位 秒
     */
    public final CountDownTimer startCountdown(int countdown) {
        // Each start locks the close area again, so a restart from onAdShow disables it until the
        // new run ends.
        closeRl.setEnabled(false);
        long totalTime = 4000L;
        if (countdown > 0) {
            // With countdown 3 the total is (3 + 1) * 1000 = 4000 ms, showing 3, 2, 1; zero or a
            // negative value falls back to 4000 ms.
            totalTime = (countdown + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                int remainTime = (int) millisUntilFinished / 1000;
                if (remainTime > 0) {
                    countTv.setText("" + remainTime);
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                String text = "";
                countTv.setText(text);
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Also makes the close area visible, undoing the INVISIBLE set by showCountdown.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void onCloseClicked() {
        // If an ad was shown, the first press leaves the page open; because closeRequested is now
        // true, the next press closes it.
        if (!adShown) { //未展示过广告则关闭
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
