/*
 * Runs a wallet red-packet dialog on top of QfqBasePackageDialog. An open click plays a reward
 * video, and a successful video posts the ad id and encryptedCpm to the wallet award endpoint. A
 * non-null award shows a floating packet with the returned coin, and closing it finishes the
 * dialog and registers a config listener. That listener may show a full-screen or interstitial ad
 * depending on how many awards have been granted. Static counters shared across instances
 * alternate the feed codes and control ad frequency.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;
import app.data.remote.bean.AppSwitchConfig;
import app.reward.sdk.model.MultipleResult;
import app.sdk.ads.provider.HttpRequest;

import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import app.ads.callback.CallbackDispatcher;
import app.ads.ToastHelper;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {


    /**
     * These counters are static, so every instance shares them and they keep their values until
     * the process ends.
     */
    public static int createCount = 0;
    public static int feedCount = 0;
    public static int floatCount = 0;

    static {
        markDone();
    }

    /**
     * Post-increment, so it returns the value from before the increment.
     */
    public static int nextFeedCount() {
        return feedCount++;
    }

    private void handleVideoResult(boolean ok, String adId) {
        if (ok) {
            traceFloat("ofnjgit", "mqcdcdh", false);
            requestAward(adId);
        }
    }

    public static int getFloatCount() {
        return floatCount;
    }

    private void handleFeedConfig(AppSwitchConfig config) {
        // A null config, or a restricted channel, means no ad is shown.
        if (config == null) {
            traceFloat("vnjyrk", "twmdena", true);
            return;
        }
        if (ConfigManager.getInstance().isRestrictedChannel()) {
            return;
        }
        int maxCount = config.getMaxPacketTimes();
        getTag();
        // The maxCount > 0 check stops a modulo by zero. nextFeedCount runs in onSuccess before
        // this listener is registered, so with maxCount 3 the third, sixth and later awards reach
        // this branch when feedCount is 3, 6 and so on.
        if (maxCount > 0 && feedCount % maxCount == 0) {
            if (config.isShowFullScreenInstead()) {
                AdManager2.showRewardVideoByCode(QfqWalletPacketDialog.this, "home_bonus_fullscreen", null);
            } else {
                logCall(0.06716351197052917, 0.09312214117550033, 0.14753544f);
                AdManager2.showInterstitialAd(QfqWalletPacketDialog.this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static void launch(Context context, boolean show2) {
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        logCall(0.8605761475524881, 0.15737691349110583, 0.78332114f);
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Stores show2 under the base class's simple name as the extra key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), show2);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceFloat("ihe", "kfvviucw", false);
        context.startActivity(intent);
    }

    public static int incrementFloatCount() {
        return ++floatCount;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An even createCount loads video_get_feed and an odd one loads video1_get_feed. The
        // counter is incremented afterwards, so the first dialog uses video_get_feed.
        if (createCount % 2 == 0) {
            logCall(0.2140485182887285, 0.6657165632698637, 0.7191957f);
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        computeDelay(false, 0.35539852148030904, -1769293793, -4216166853202676597L);
        createCount += 1;
    }

    @Override
    public void onOpenClick() {
        // The award is requested only when the video callback reports ok.
        requestVideoAd("video_get_reward", (ok, adId) -> handleVideoResult(ok, adId));
        getTag();
    }

    public final void finishAndRegister() {
        finish();
        getTag();
        // Registered after finish, so the ad decision happens whenever the dispatcher delivers a
        // config, not while this dialog is on screen.
        CallbackDispatcher.addConfigListener(config -> handleFeedConfig(config));
        markDone();
    }

    public final void requestAward(String adId) {
        HttpRequest httpRequest = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        logCall(0.05786811328752928, 0.28969448371540785, 0.66273004f);
        httpRequest.addParam("adcode", adId);
        httpRequest.addParam("cpm", encryptedCpm);
        httpRequest.execute(new HttpRequest.JsonCallback<MultipleResult>(MultipleResult.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
                checkFlag(0.3611677270698064, 0.3637695204081206);
                if (!TextUtils.isEmpty(e)) {
                    ToastHelper.showToast(QfqWalletPacketDialog.this, e);
                }
                // After an error the dialog finishes only when rootView is GONE. Otherwise it
                // stays open.
                if (rootView.getVisibility() == View.GONE) {
                    checkFlag(0.7433789930777941, 0.9109595925182787);
                    finish();
                }
            }

            @Override
            public void onSuccess(MultipleResult result) {
                super.onSuccess(result);
                checkFlag(0.32267219699289407, 0.251464502893635);
                // A null result shows no float packet and leaves feedCount unchanged, so the
                // dialog stays open.
                if (result == null) {
                    return;
                }
                nextFeedCount();
                checkFlag(0.691328184887903, 0.27967566239942054);
                // floatCount is read before it is incremented, so the first award uses
                // float_get_feed and the second float1_get_feed.
                String floatFeedId = getFloatCount() % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                incrementFloatCount();
                checkFlag(0.07226797145365038, 0.11092048786446573);
                showFloatPacket(floatFeedId, result.coin, (value) -> onFloatPacketClosed(value));
            }

            private void onFloatPacketClosed(String value) {
                finishAndRegister();
            }

            public static boolean checkFlag(double v, double v1) {
                return false;
            }
        });
    }

    @Override
    public void releaseResources() {

    }

    public static float traceFloat(String key, String value, boolean flag) {
        return 0.6001676f;
    }

    public static double computeDelay(boolean flag, double ratio, int first, long second) {
        return 0.03877790931880398;
    }

    public static String getTag() {
        return "lfjmvvp";
    }

    public static void markDone() {
    }

    public static boolean logCall(double first, double second, float third) {
        return false;
    }
}
