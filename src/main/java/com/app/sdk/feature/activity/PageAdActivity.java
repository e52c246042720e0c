/*
 * Shows a full-screen red-packet style ad page. onCreate reads an ad code from the launch intent,
 * initViews sizes the background and image to the screen width and starts the box animation,
 * loadAd resolves an AdInfo through AdSelector, and showAd asks createAd for an AdHandler to
 * render into adIvLayout. The close area stays disabled until the shared four-second
 * countDownTimer reaches zero; the timer starts when the ad reports either a show or an error.
 * Back presses are ignored, so the page closes through the close area, through the get icon after
 * one second, or by finish() when no ad or handler is found.
 */
package com.app.sdk.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.AdHandler;
import ads.dispatch.AdSelector;
import app.ads.bridge.DensityUtil;

/**
 * 页面广告
 */
public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate before loadAd uses it for the screen-size math.
     */
    public Context context;
    public RelativeLayout redpackRl;
    public ImageView adIv;
    public ImageView countdownIv;
    public TextView countDownTv;
    public ImageView adGetIv;
    public AdInfo adInfo;
    public FrameLayout adIvLayout;
    public AdSlotConfig adRequest;
    public RelativeLayout closeBtnRl;
    /**
     * Runs 4000 ms with 1000 ms ticks; both listener callbacks in showAd start this same instance,
     * and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000L, 1000L) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the long is first truncated to int and then
            // divided; for example, 2999 ms gives 2.
            int remainTime = (int) millisUntilFinished / 1000;
            // A positive count shows the number and hides the close icon; a tick under one second
            // shows the icon and enables the close area early.
            if (remainTime > 0) {
                countDownTv.setText("" + remainTime);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * initViews must run before showAd, because showAd renders into adIvLayout and the timer
     * callbacks write to countDownTv, countdownIv and closeBtnRl.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置进出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        context = this;
        initViews();
        //获取参数广告代码
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adIvLayout);
    }

    public final void loadAd(String adCode) {
        // The ad is offered the screen width minus 110 dp, with height 0; a 1080 px screen at
        // density 3 gives 1080 - 330 = 750 px.
        int width = DensityUtil.getScreenWidth(context) - DensityUtil.dipToPx(context, 110.0F);
        //构建请求对象
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0) //广告接受的宽高
                .build();
        //设置广告参数
        adInfo = AdSelector.findAd(adRequest.getAdCode(), 0);
        // With no ad for this code, the page is finished.
        if (adInfo == null) {
            //取不到广告就销毁页面
            finish();
            return;
        }
    }

    public final void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close area starts disabled, and only the countdown enables it.
        closeBtnRl.setEnabled(false);
        //红包背景图按比例缩放
        ViewGroup.LayoutParams redpackLp = this.redpackRl.getLayoutParams();
        // The width is a fixed fraction of the screen and the height a fixed ratio of that width;
        // a 1080 px screen gives 878 by about 1108.
        redpackLp.width = (int) (DensityUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        this.redpackRl.setLayoutParams(redpackLp);
        //广告展示图片按比例缩放
        ViewGroup.LayoutParams adIvLp = adIv.getLayoutParams();
        adIvLp.width = ((int) (DensityUtil.getScreenWidth(this) * 0.7173333333333334));
        // The height is derived from the background width, not the image's own width; at 1080 px
        // that gives 774 wide by 878 * 0.539 ≈ 473 high.
        adIvLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLp);
        //开箱动画
        startIconAnim();
    }

    public final void startIconAnim() {
        // The cast requires the drawable to be an animation list; start() begins cycling frames
        // right away.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id; only these two views were given this listener in initViews.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            closeAfterDelay();
        }
    }

    /**
     * 延迟关闭页面
     */
    public final void closeAfterDelay() {
        // The finally block posts the delayed finish even when the catch returns early, so a tap
        // on the get icon closes the page one second later in every case.
        try {
            int aWidth = adIvLayout.getMeasuredWidth();
            int aHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            //1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();

                }
            }, 1000L);
        }
    }

    /**
     * 关闭当前页
     */
    public final void closeAd() {
        // Calling overridePendingTransition right after finish() applies the fade to the exit.
        finish();
        //设置进出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to views after the activity is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
        return;
    }


    public final void showAd(ViewGroup container) {
        AdHandler adAgent = createAd(adRequest);
        if (adAgent == null) {
            finish();
            return;
        }
        // onAdShow and onError both start the same timer, so the close area becomes usable whether
        // or not the ad renders; onAdClicked does nothing.
        adAgent.show(container, new AdHandler.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                //广告error时程序自行倒计时
                countDownTimer.start();
            }
        });


    }

    public final AdHandler createAd(AdSlotConfig adRequest) {
        if (adInfo != null) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            } else {
                return null;
            }
        }
        return null;
    }

}
