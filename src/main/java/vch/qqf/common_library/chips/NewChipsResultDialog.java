/*
 * Shows a list of product chips in a two-column grid and, after a delay taken from the reward
 * config, a full-screen splash ad above it. launchChips puts the list into the intent. onCreate
 * builds the grid, wires the close icon and calls loadAds. loadAds reads and sorts the list and
 * hands it to the adapter, and it registers scheduleRewardSplash, which posts showRewardAd on the
 * main-thread handler. onDestroy clears and nulls that handler, so a pending ad post is dropped
 * and later schedules are skipped. finish notifies the shared ChipsManager listener and then
 * clears it, so a repeated finish does not notify again.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.remote.bean.AppSwitchConfig;

import java.util.ArrayList;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.ad.model.AdSlot2;

import app.util2.SdkInitHelper;
import app.chips.ChipsManager;

import app.ads.callback.CallbackDispatcher;

import app.ads2.AdManager2;
import app.ads2.BaseAd;
import app.ads.helper.AdDispatcher;
import app.netusage.util.AsyncTaskRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片结果展示
 */
public class NewChipsResultDialog extends FixedOrientationActivity {
    public ChipAdapter chipAdapter;
    public FrameLayout adContainer;
    public View adBgView;
    public Handler handler = new Handler(Looper.getMainLooper());

    public static void launchChips(Context context, ArrayList<LuckProductChip> list) {
        if (context == null) return;
        if (SdkInitHelper.initIfEnabled(context)) return;
        if (list == null) return;

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // getSortedChips reads the list back under this same key with getParcelableArrayListExtra.
        intent.putExtra("PRODUCT_CHIPS", list);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        bindCloseButton();
        loadAds();
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onFinished();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * The empty body skips super, so Back does nothing and the close icon is the only exit shown
     * here.
     */
    @Override
    public void onBackPressed() {
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        RecyclerView rv_chip = findViewById(R.id.rv_chip);
        // The adapter starts with no data; updateChips fills it once the sorted list is ready.
        chipAdapter = new ChipAdapter(this, null);
        rv_chip.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument 2 matches the span count of the GridLayoutManager above.
        rv_chip.addItemDecoration(new GirdEqualSpaceDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rv_chip.setHasFixedSize(true);
        rv_chip.setAdapter(chipAdapter);
    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    public final void loadAds() {
        //奖励开屏拉起时机
        CallbackDispatcher.addRewardListener(this::scheduleRewardSplash);

        // The list returned by getSortedChips is passed to updateChips.
        AsyncTaskRunner.runAsync(() -> { }, this::getSortedChips, this::updateChips);
    }

    private ArrayList getSortedChips() {
        Intent intent = getIntent();
        ArrayList<LuckProductChip> list = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 按碎片长度、价格降序排列
        list.sort((chip1, chip2) -> {
            int diff = chip2.chips.length() - chip1.chips.length();
            if (diff == 0) diff = (int) (chip2.price - chip1.price);
            return diff;
        });
        return list;
    }

    private void updateChips(ArrayList list) {
        this.chipAdapter.setNewData(list, true);
    }

    private void scheduleRewardSplash(AppSwitchConfig config) {
        long showTime;
        if (config != null) {
            // The config delay is in seconds; a value of 2 becomes 2000 ms. With no config the
            // delay is 3000 ms.
            showTime = config.getRewardSplashDelayTime() * 1000L;
        } else {
            showTime = 3000;
        }
        // The handler is null once onDestroy has run, so a config that arrives after destroy
        // schedules nothing.
        if (handler == null) return;
        handler.postDelayed(this::showRewardAd, showTime);
    }

    public final void showRewardAd() {
        // The ad is sized to the full screen width and to the screen height plus the value
        // returned by AdDispatcher.getWindowState.
        int height = QfqDensityUtil.getScreenHeight(this) + AdDispatcher.getWindowState(this);
        AdSlot2 adConfig = new AdSlot2.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), height).build();
        BaseAd ad = AdManager2.getAdFactory().createSplashAd(adConfig, this);
        // If no splash ad can be created, the container and its background are hidden at once,
        // leaving only the chip grid.
        if (ad == null) {
            hideAdViews();
            return;
        }
        // Close, error, timeout and skip all hide the ad views. A click changes nothing.
        ad.show(adContainer, new BaseAd.SplashAdCallbackListener() {
            @Override
            public void onAdShow(String planeId, String adCode) {
                // The background appears only when the ad actually shows, not when it is
                // requested.
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }
        });
    }

    /**
     * Both views are set to GONE rather than INVISIBLE, so they stop taking layout space as well
     * as stop drawing.
     */
    public final void hideAdViews() {
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }
}
