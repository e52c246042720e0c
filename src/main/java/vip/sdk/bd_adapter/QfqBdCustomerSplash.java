/*
 * Loads and shows a Baidu splash ad as a custom mediation splash source. load builds the
 * BdBidHelper and runs loadSplash in the background, which creates the SplashAd with a listener
 * that relays load, show, dismiss and click events to the base loader. showAd, onDestroy and bid
 * results are each posted to the main thread. The volatile splashAd field is shared across these
 * threads. Showing reports a bid win before displaying, and a lost bid reports a loss for the same
 * ad object.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads.bidding.AdDisplayUtil;
import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 百度开屏广告加载器
 */
public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    // 竞价结果通知工具
    public BdBidHelper adHelper;
    // 百度开屏广告对象
    public volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHelper = new BdBidHelper(adSlot);

        // 后台加载
        ExecutorHelper.execute(
                () -> loadSplash(adSlot, context, serviceConfig));
    }

    @Override
    public void showAd(ViewGroup container) {
        // 主线程显示广告
        ExecutorHelper.postToMain(
                () -> showSplash(container));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 主线程销毁广告
        ExecutorHelper.postToMain(
                () -> destroySplash());
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        // 主线程通知结果
        ExecutorHelper.postToMain(
                () -> handleBidResult(win));
    }

    /**
     * 加载开屏广告
     */
    private void loadSplash(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        // 创建开屏监听器
        SplashInteractionListener listener = new SplashInteractionListener() {
            /**
             * 广告加载成功
             */
            @Override
            public void onADLoaded() {
                // The price is 93% of the ECPM level, for example "100" gives 93.0. Any exception
                // while reading or parsing the level, such as a null or non-numeric value, falls
                // back to callLoadSuccess() with no price.
                try {
                    // 竞价价格按ECPM的93%计算
                    double price = Double.parseDouble(splashAd.getECPMLevel()) * 0.93;
                    callLoadSuccess(price);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdFailed(String message) {
                // Baidu's failure callback carries no code, so -1 is passed along with its
                // message.
                callLoadFail(-1, message);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdCacheSuccess() {
                // 广告缓存成功
            }

            @Override
            public void onAdCacheFailed() {
                // 广告缓存失败
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭
            }
        };

        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdDisplayUtil.addBaiduExt(adSlot, paramBuilder);

        // 加载超时15秒
        RequestParameters params = paramBuilder.addExtra("timeout", "15000")
                .addExtra("fetchAd", "false").build();
        // The SplashAd is stored in the field before load() is called, so the listener, showSplash
        // and destroySplash can all reach it.
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), params, listener);
        splashAd.load();
    }

    /**
     * 显示开屏广告
     */
    private void showSplash(ViewGroup container) {
        // The win is reported whenever adHelper exists, before the ad and container are checked
        // for null.
        if (adHelper != null) {
            // 通知竞价成功
            adHelper.reportBidding(splashAd, true);
        }

        if (splashAd != null && container != null) {
            // The container's existing children are removed first, so the splash is the only view
            // in it.
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    /**
     * 处理竞价结果
     */
    private void handleBidResult(boolean win) {
        // Only a loss is reported here; the win is reported from showSplash.
        if (!win && adHelper != null) {
            // 通知竞价失败
            adHelper.reportBidding(splashAd, false);
        }
    }

    /**
     * 销毁广告
     */
    private void destroySplash() {
        // The null check covers a destroy that runs before loadSplash has created the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
