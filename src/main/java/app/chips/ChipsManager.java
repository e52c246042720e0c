/*
 * Runs a daily "chips" reward flow from static state. requestBigGift asks the server for a big
 * gift; when one is awarded it marks the state pending and either draws one product chip or, if
 * chips were already shown today, tries an interstitial instead; otherwise it opens the chip list
 * dialog when at least four chips come back. chipsState, noVideo and the two callbacks are static
 * fields that hold their values across calls and are exposed through getters. The day of the last
 * chip display is stored in MMKV under CHIPS_DATE as a yyyy-MM-dd string and compared with today's
 * string.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.util2.SdkInitHelper;

import app.config.RemoteConfig;
import app.ads.callback.CallbackDispatcher;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static final int STATE_NONE = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 1;// 已抽中大礼包
    /**
     * Starts idle; in the shown code only requestBigGift changes it, setting PENDING when the
     * server awards the big gift.
     */
    public static int chipsState = STATE_IDLE;
    /**
     * Overwritten by each loadChips call from the remote config key chipsNoVideo, and false when
     * that config is null.
     */
    public static boolean noVideo = false;

    /**
     * Held statically until replaced, so the most recent setter call wins for every later reader.
     */
    public static ReceiveEnergyResultDialog.EnergyCallback receiveEnergyListener;

    public static ChipsDialog.OnFinishedCallback chipsListener;

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        loadChips(context, chips);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.OnFinishedCallback getChipsListener() {
        return chipsListener;
    }

    // api/lucky-draw/draw-product-chip
    public static void drawProductChip(Context context, ChipsDialog.OnFinishedCallback callback) {
        HttpRequest request = HttpRequest.getInstance();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        // The callback only acts on success, so on failure no listener is set, no dialog opens and
        // the date is not saved.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The listener is stored before the dialog is launched, so it is already in place
                // when getChipsListener is read.
                setChipsListener(callback);
                // org.json's opt methods do not throw on a missing key; optInt gives 0 in that
                // case.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                OneChipDialog.launchOneChip(context, productName, productPic, chip);
                // Marks today as shown, so the same day's later requestBigGift calls take the
                // interstitial path or stop early.
                saveChipsDate();
            }
        });
    }

    // 保存当天日期
    public static void saveChipsDate() {
        // Uses the same pattern and locale as isChipsShownToday, so the two strings match exactly
        // on the same day and differ on the next.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", currentDate);
    }

    public static void setShowGuide(final boolean isShow) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShow);
    }

    public static boolean isChipsIdle() {
        return chipsState == STATE_IDLE;
    }

    /**
     * 当前页是主页（或 immediately 为 true）且配置开启启动页后插屏时，展示插屏广告
     *
     * @param context     当前页
     * @param immediately 为true时不要求当前页是主页
     */
    public static void showInteractionAfterSplash(Context context, boolean immediately) {
        // A restricted channel returns before any config listener is registered.
        if (ConfigManager.getInstance().isRestrictedChannel()) {
            return;
        }
        // Goes ahead when the caller forces it or the context is a CommonBaseMainActivity; any
        // other page with immediately false stops here.
        boolean isImmediately = immediately || context instanceof CommonBaseMainActivity;
        if (!isImmediately) {
            return;
        }
        // The rest runs only when the config listener is called, not at the moment of this call.
        CallbackDispatcher.addConfigListener(config -> {

            if (config != null) {
                final boolean isShowInteractionAfterSplash = config.isShowInteractionAfterSplash();

                if (isShowInteractionAfterSplash) {
                    // 检查是否隐藏插屏广告
                    boolean shouldHideInteraction = ConfigManager.getInstance().shouldHideInteraction(config);
                    // Both must be true to skip: with the hide flag set but no reward dialog
                    // showing, the ad is still shown.
                    if (shouldHideInteraction && RewardManager.isDialogShowing()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // The context must be an Activity, or this cast throws.
                    AdManager2.showInterstitialAd(
                            (Activity) context, 0, "after_splash_interaction", false);
                }
            }

        });

    }

    public static boolean isChipsPending() {
        return chipsState == STATE_PENDING;
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getReceiveEnergyListener() {
        return receiveEnergyListener;
    }

    public static void drawChips(Context context, ChipsDialog.OnFinishedCallback callback) {
        drawProductChip(context, callback);
    }

    public static void setChipsState(int state) {
        chipsState = state;
    }

    public static void requestBigGift(Context context, ChipsDialog.OnFinishedCallback callback) {
        // 今天已经显示过且已抽中大礼包时不再请求
        if (isChipsShownToday() && isChipsPending()) {
            return;
        }
        // When this returns true, no request is sent for this call.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        HttpRequest request = HttpRequest.getInstance();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                if (luckChipModel == null) {
                    return;
                }
                // The state is set to pending before the branch, so it stays pending even when
                // only the interstitial is tried.
                if (luckChipModel.isAwardBigGift) {
                    setChipsState(STATE_PENDING);
                    // 今天已展示过碎片时改为尝试展示插屏
                    if (isChipsShownToday()) {
                        // Passes false, so the interstitial is attempted only if the context is
                        // the main activity.
                        showInteractionAfterSplash(context, false);
                        return;
                    }
                    drawChips(context, callback);
                } else {
                    // The guide flag is set to true whenever the gift is not awarded, even if no
                    // chip dialog follows.
                    setShowGuide(true);
                    // A null list or one with fewer than four chips, for example three, shows
                    // nothing and leaves the listener unchanged.
                    if (luckChipModel.chipList != null && luckChipModel.chipList.size() >= 4) {
                        setChipsListener(callback);
                        showChips(context, luckChipModel.chipList);
                    }
                }
            }
        });
    }

    public static void loadChips(Context context, ArrayList<LuckProductChip> chipList) {
        RemoteConfig.getInstance().fetchConfig(config -> {
            // noVideo is set before the dialog starts, so the dialog can read the new value
            // through isNoVideo.
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.start(context, chipList);
            saveChipsDate();
        });
    }

    public static boolean isChipsNone() {
        return chipsState == STATE_NONE;
    }

    public static boolean isChipsShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();

        // With no saved date the answer is false, so a first run counts as not shown today.
        if (mmkv.contains("CHIPS_DATE")) {
            String savedDate = mmkv.decodeString("CHIPS_DATE", "");
            return savedDate.equals(currentDate);
        } else {
            return false;
        }
    }

    public static void setReceiveEnergyListener(ReceiveEnergyResultDialog.EnergyCallback mReceiveEnergyListener) {
        receiveEnergyListener = mReceiveEnergyListener;
    }

    public static void setChipsListener(ChipsDialog.OnFinishedCallback chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

}
