package app.ads.popup;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;
import device.info.DeviceInfoUtils;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import app.ads.bridge.DensityUtil;

import app.sdk.core.R;
import app.ad.popup.NumberRollView;
import app.ad.model.AdSlot2;
import ads.info.RewardAdInfo;
import app.ads.activity.BaseAdActivity;

public class RedPopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    public RelativeLayout topLayout;//顶部按钮

    public Button bottomButton;//底部按钮

    public TextView topText;//顶部按钮title

    public TextView multipleText;//顶部按钮倍数

    public TextView titleText;//界面标题

    public NumberRollView descView;//界面描述

    public ImageView topVideoView;

    public RelativeLayout adContainer2;
    //底部按钮默认文案
    public String bottomButtonText;

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1){
            exitActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!prepareAd()){
            return;
        }
        initViews();
        requestAdInfo();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (skipEnabled){
            handleAdResult(targetUrl);
        }

    }

    public final void initViews(){
        titleText = findViewById(R.id.qfq_popwindow_title_tv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);

        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);

        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);

    }
    public final void resolveButtonText(){
        if (adConfig == null){
            exitActivity();
            return;
        }
        if (adConfig.bottomButtonInfo == null){
            return;
        }

        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            //使用自定义文案
            if (timeoutSeconds == 1){
                //优先使用广告轮询时的文案倒计时文案
                if (DeviceUtils2.isEmpty(adConfig.bottomButtonInfo.text2)){
                    //没有广告轮询时的倒计时文案，先使用默认文案
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }else {
                    //优先使用广告轮询时的文案倒计时文案
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            }else {
                if (DeviceUtils2.isEmpty(adConfig.bottomButtonInfo.text1)){
                    //没有广告轮询时的未倒计时文案，使用默认值
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }else {
                    //没有广告轮询时的未倒计时文案，优先使用
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        }else {
            //获取实际的按钮文字
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    public final void bindData(){
        resolveButtonText();

        int topBtnHeight = 0;

        titleText.setText(adConfig.title);

        //判断是否文案是震动数字
        if (adConfig.hasReward == 1){
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ","");
            String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;

            if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                descView.setPrefixString(rewardText.subSequence(0,1).toString());
            }
            int strLength = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(rewardText.subSequence(rewardText.length()-strLength,rewardText.length()).toString());

            String numStr = "" + adConfig.rewardCount;

            if (numStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                numStr = numStr.substring(1, numStr.length());
            }
            descView.setNumberString(numStr);

        }else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null){
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0){
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            }else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0){
                    topVideoView.setVisibility(View.VISIBLE);
                }else {
                    topVideoView.setVisibility(View.GONE);
                }
            }

            topBtnHeight = DensityUtil.dpToPx(this, 45);
        }

        if (adConfig.bottomButtonInfo != null){
            bottomButton.setText(bottomButtonText);
        }else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topBtnHeight;
        topLayout.setLayoutParams(params);

        loadAd(adContainer2);
    }

    //广告未展示时延迟跳转，已展示时记录跳转地址
    public final void openWithAd(final String result) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDelayed(RedPopWindowActivity.this, result);
                }
            }, 500);
        } else {
            targetUrl = result;
            try {
                int widthSize = adContainer2.getMeasuredWidth();
                int heighSize = adContainer2.getMeasuredHeight();

                int centerX = widthSize / 2;
                Math.random();

                Math.random();
                int centerY = heighSize / 2;
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception ex) {

            } finally {

            }
        }
    }

    public final CountDownTimer createTimer(int timeSeconds)
    {
        //倒计时时长。可能会小于零，第一次初始化时对小于0的值进行处理
        long timeout;
        if (timeSeconds > 0){
            timeout = (timeSeconds+1)*1000;
        }else {
            timeout = (5-1)*1000;
        }

        timer = new CountDownTimer(timeout,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished/1000;

                if (secondsLeft > 0){
                    //还在倒计时
                    bottomButton.setText(bottomButtonText + " " + secondsLeft + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                }else {
                    //倒计时结束
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);

                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };

        return timer;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFinished() {
        if (adConfig.bottomButtonInfo != null){
            if (adConfig.bottomButtonInfo.hasTimer == 1){
                //计时

                if (timeoutSeconds == 0){
                    //广告轮询后无效，初始化倒计时显示
                    bottomButton.setEnabled(false);
                    if (timer != null){
                        timer.cancel();
                    }

                    createTimer(adConfig.bottomButtonInfo.time).start();
                }else{
                    //广告轮询后有效，普通样式显示
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }else {
                //没有计时功能。普通样式显示
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        }else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAd() {
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.qfq_popwindow_top_rl){
            //点击顶部跳转到指定页
            handleAdResult(adConfig.topButtonInfo.data);
        }
        else if (viewId == R.id.qfq_popwindow_bottom_btn){
            //底部按钮
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if (adClicked){
                    handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    if (timeoutSeconds == 0){
                        handleAdResult(adConfig.bottomButtonInfo.data);
                    }else if (!skipEnabled){
                        skipEnabled = true;
                        openWithAd(adConfig.bottomButtonInfo.data);
                    }else {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }else {
                //跳转指定页
                handleAdResult(adConfig.bottomButtonInfo.data);
            }
        }
    }

    public final boolean prepareAd(){
        adConfig = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null){
            finish();
            return false;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")){
            placementId = DeviceInfoUtils.md5(adConfig.fromUrl);
        }

        int realWith = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76);
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder().adCode(adConfig.adCode).adViewAcceptedSize(realWith, 0);
        adRequest = adSlotBuilder.build();

        adSlot = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (adSlot == null || DeviceUtils2.isEmpty(adSlot.getAdId())){
            finish();
            return false;
        }

        if (!DeviceUtils2.isEmpty(adSlot.getChannel())){
            timeoutSeconds = AdDispatcher.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }

        return true;
    }

    //供延迟任务调用的跳转入口
    public static void openDelayed(RedPopWindowActivity activity, String url){
        activity.handleAdResult(url);
    }

    public static void doNothing(){
    }
}
