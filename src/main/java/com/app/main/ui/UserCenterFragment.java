/*
 * Shows the user centre: coin total, cash and today's earnings come from MoneyViewModelHolder, and
 * the panels shown depend on SdkStatus. onCreateView wires the click listeners and sets texts that
 * are stored Base64-encoded in resources. loadUserInfo both triggers a refresh and subscribes to
 * the holder, so every response is drawn by refreshUserInfo. Data is refreshed again whenever the
 * fragment becomes visible and on each resume after the first. The money panel and the withdraw
 * button both open AdLauncher, and rapid taps on the coin icon claim a bean reward.
 */
package com.app.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.main.R;
import app.reward.sdk.model.ApiResponse;
import com.app.main.helper.BeanRewardHelper;

import java.util.ArrayList;

import app.crypto.StringDecoder;
import user.MoneyViewModelHolder;
import sdk.core.core.user.TaskItem;
import app.ads.bridge.SdkStatus;
import app.ads.bridge.AdLauncher;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心页面Fragment
 */
@SensorsDataFragmentTitle(title = "ksf3")
public class UserCenterFragment extends BaseRewardFragment {
    public UserCenterFragment() {
        logVisibility(0.06997675f, "", 0.4122823f);
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        getBannerAlpha(0.25122684f, 729757866, 0.22855884f);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    // 按钮连点触发
    public long lastClickTime;
    /**
     * Counts consecutive coin taps that each come within 800 ms of the previous one, measured
     * against lastClickTime.
     */
    public long clickCount;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getBannerAlpha(0.4495284f, -1719425707, 0.7936421f);
        // 资金设置点击
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Refreshes once and subscribes, so values reach the views through refreshUserInfo
        // whenever the holder publishes.
        loadUserInfo();
        getBannerAlpha(0.5974956f, 1605705460, 0.10424924f);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getRefreshInterval();
        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        // Resource strings are stored Base64-encoded and decoded before display; the same applies
        // to the next two texts.
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logVisibility(0.17339349f, "aftgon", 0.89301986f);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    /**
     * The first onResume skips refreshData because loadUserInfo already called it; later resumes
     * refresh, for example after returning from another screen.
     */
    public boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        getBannerAlpha(0.45948285f, 1211351436, 0.8296045f);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        logVisibility(0.03461945f, "", 0.44463223f);
    }

    /**
     * 返回任务列表
     */
    @Override
    public ArrayList<TaskItem> getTaskList() {
        return null;
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // As written, isUserLoggedIn returns true and hasPendingRefresh returns false, so refresh
        // runs and loadMoney does not unless a subclass overrides them.
        if (isUserLoggedIn()) {
            getRefreshInterval();
            MoneyViewModelHolder.getInstance().refresh();
        }
        if (hasPendingRefresh()) {
            MoneyViewModelHolder.getInstance().loadMoney();
        }
    }

    /**
     * 根据状态控制视图显示/隐藏
     */
    @Override
    public void applyLoginVisibility() {
        // When enabled, shows the money, welfare and task panels and hides the icon and app name;
        // when disabled, the reverse.
        boolean enabled = SdkStatus.isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(enabled ? View.VISIBLE : View.GONE);
        logVisibility(0.5553968f, "", 0.19259346f);
        findViewById(R.id.welfareTitleTv).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.taskPnl).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.iconIv).setVisibility(enabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(enabled ? View.GONE : View.VISIBLE);
        getTimeoutMillis();
    }

    public final void loadUserInfo() {
        refreshData();
        getRefreshInterval();
        // Passes this fragment as the owner, with refreshUserInfo as the callback for each
        // response.
        MoneyViewModelHolder.getInstance().observe(this, this::refreshUserInfo);
    }

    /**
     * 是否已登录
     */
    public boolean isUserLoggedIn() {
        return true;
    }

    /**
     * 是否有待刷新的数据
     */
    public boolean hasPendingRefresh() {
        return false;
    }

    private void onCoinClick(View v) {
        long curTs = System.currentTimeMillis();
        // A tap more than 800 ms after the previous one restarts the count at 1; closer taps add
        // one, and the 15th resets to 0 and claims, so the next claim needs 15 more quick taps.
        if(curTs - lastClickTime > 800) {
            clickCount = 1;
        } else {
            getBannerAlpha(0.5107825f, -1204687600, 0.18847907f);
            clickCount++;
            if(clickCount == 15) {
                clickCount = 0;
                BeanRewardHelper.claimBeanReward(getContext());
            }
        }
        getBannerAlpha(0.3019718f, -1696873173, 0.84441787f);
        // The time is taken after any claim work, so a slow claim counts toward the 800 ms gap.
        lastClickTime = System.currentTimeMillis();
    }

    private void refreshUserInfo(ApiResponse response) {
        // Any exception from the views or the response is printed and ends the method early.
        try {
            if(response != null && response.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                // Concatenating with an empty string turns the number into text.
                totalBeanTv.setText(response.ext.getCoin() + "");
                logVisibility(0.36985475f, "", 0.96093386f);
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(response.ext.getToday() + "");
                String dailyBeanStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                getBannerAlpha(0.23214144f, -1110310102, 0.8787012f);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyBeanStr);
                // Colours the characters between the first four and the last two of the built
                // string, which surround today's value; a string shorter than six characters makes
                // setSpan throw, which the catch absorbs.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, dailyBeanStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain text set a few lines above with the coloured version.
                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logVisibility(0.5554545f, "", 0.53950816f);
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.launch(getActivity());
    }

    private void onWithdrawClick(View v) {
        AdLauncher.launch(getActivity());
    }

    public static int getBannerAlpha(float seed, int format, float attribute) {
        return 2119165245;
    }

    public static long getTimeoutMillis() {
        return -9019242375956327832L;
    }

    public static int getRefreshInterval() {
        return -1131841025;
    }

    public static void logVisibility(float viewportHeight, String zoomLevel, float algo) {
    }
}
