/*
 * Shows the user's coin and cash totals from UserCoinViewModel, opens the wallet on taps, and
 * opens a debug screen after a chain of quick taps. onCreateView wires the listeners and calls
 * observeUserInfo, which requests a refresh and sends each view-model result to bindWalletInfo. It
 * also sets Base64-decoded titles. Data is refreshed again when the fragment becomes visible and
 * on every resume after the first. initViews switches between the wallet panels and an
 * icon-and-name view depending on whether ConfigAccessor is initialized.
 */
package rewards.app.client.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import rewards.app.client.R;
import host.app.core.model.ApiResponse;
import app.sdk.core.debug.DebugInfoActivity;

import java.util.ArrayList;

import app.crypto.StringDecoder;
import app.coin.ui.MenuItem;
import app.coin.ui.UserCoinViewModel;
import app.ads.bridge.AdLauncher;
import app.ads.ConfigAccessor;

import vch.qqf.common.utils.Base64Utils;

/**
 * Page title reported to the Sensors analytics SDK.
 */
@SensorsDataFragmentTitle(title = "epy9")
public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Tap count and last tap time used by onCoinClick.
     */
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Skips the first onResume refresh, because observeUserInfo already refreshes during view
     * setup.
     */
    public boolean firstResume = true;

    public UserCenterFragment() {
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        AdLauncher.openWallet(getActivity());
    }

    /**
     * Does nothing when the response or its ext data is null.
     */
    private void bindWalletInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());

                // dailyBeanTv is set twice; this spanned text replaces the plain number set just
                // above.
                String todayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spanStr = new SpannableStringBuilder(todayText);
                int startIndex = 4;
                // Colours characters from index 4 up to two before the end. For a 9-character
                // text, indices 4 to 6 are coloured.
                int endIndex = todayText.length() - 2;
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spanStr);
            }
        } catch (Exception e) {
            // Any failure, such as a colour string that cannot be parsed, is only printed, and the
            // views keep whatever was already set.
            e.printStackTrace();
        }
    }


    /**
     * Always false, so refreshData never reloads the model from this class.
     */
    public boolean needsSync() {
        return false;
    }


    private void onMoneyInfoClick(View view) {
        AdLauncher.openWallet(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug info screen.
    private void onCoinClick(View view) {
        // The gap is measured from the previous tap. A gap over 800 ms restarts the chain at 1,
        // and the 15th tap resets the count to 0 before opening the debug screen.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so each gap is between two consecutive taps.
        lastClickTime2 = System.currentTimeMillis();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        // Registered before the coin listener; it triggers the first data refresh and subscribes
        // to results.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));

        String desContent = getString(R.string.component_4_user_center_title);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(desContent));

        desContent = getString(R.string.component_4_user_center_title2);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(desContent));

        desContent = getString(R.string.component_4_user_center_btn);
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(desContent));

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;

    }

    @Override
    public void initViews() {
        // True when ConfigAccessor is not initialized. The money, welfare and task panels are then
        // hidden and the icon and app name shown; otherwise the reverse.
        boolean withdrawEnable = !ConfigAccessor.isInitialized();
        findViewById(R.id.moneyInfoPnl).setVisibility((withdrawEnable) ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility((withdrawEnable) ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility((withdrawEnable) ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility((withdrawEnable) ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility((withdrawEnable) ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {

        // isLoggedIn always returns true here, so requestExt runs on every refresh.
        if (isLoggedIn()) {
            UserCoinViewModel.getInstance().requestExt();
        }

        if (needsSync()) {
            UserCoinViewModel.getInstance().loadModel();
        }

    }

    public boolean isLoggedIn() {
        return true;
    }

    public final void observeUserInfo() {
        refreshData();
        UserCoinViewModel.getInstance().observeResult(this, response -> bindWalletInfo(response));
    }

    @Override
    public ArrayList<MenuItem> getCachedTasks() {
        // Returns null, so this page provides no cached task list.
        return null;
    }
}
