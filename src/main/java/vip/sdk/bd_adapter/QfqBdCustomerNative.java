/*
 * Loads Baidu native ads for the mediation layer, choosing feed (self-rendered) or express
 * (template) requests by isNativeAd(). load creates the shared BdBidHelper on the caller's thread,
 * then runs loadAds on ExecutorHelper's background executor. The Baidu listener wraps every
 * returned response in a QfqBdCustomerFeed or QfqBdCustomerExpress, gives each a bidding price,
 * and reports the whole batch through callLoadSuccess or callLoadFail. The raw response lists stay
 * in fields so that a lost bid, which arrives later through receiveBidResult, can be reported back
 * for each response on the main thread.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.bidding.AdDisplayUtil;
import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 百度原生广告加载器（支持信息流和模板渲染）
 */
public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    // 信息流广告列表
    public List<NativeResponse> nativeResponses;
    // 模板渲染广告列表
    public List<ExpressResponse> expressResponses;
    // 竞价结果通知工具
    public BdBidHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is created before the background task is queued, so every wrapped ad and the
        // later loss report share this one instance.
        adHelper = new BdBidHelper(adSlot);

        // 后台加载
        ExecutorHelper.execute(
                () -> loadAds(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the bid result first, and the per-response loss notices are then
        // handed to ExecutorHelper.postToMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        // 主线程通知结果
        ExecutorHelper.postToMain(
                () -> handleBidResult(win));
    }

    /**
     * 加载广告
     */
    private void loadAds(Context context,
                         MediationCustomServiceConfig config, AdSlot adSlot) {
        // 获取容器宽度（屏幕宽度减去边距）
        int containerWidth = AdDisplayUtil.screenWidth(context) - AdDisplayUtil.dpToPx(context, 76.0F);

        // The Baidu slot id comes from the mediation service config, not from adSlot. adSlot only
        // contributes through AdDisplayUtil.addBaiduExt.
        BaiduNativeManager nativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        // The request width is the container width computed above. For example, a 1080 px screen
        // where dpToPx returns 228 px for 76 dp gives a width of 852.
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(containerWidth);

        // The slot's extras are added before build(), so they become part of params.
        AdDisplayUtil.addBaiduExt(adSlot, paramBuilder);
        RequestParameters params = paramBuilder.build();

        // isNativeAd comes from the base loader. When true, feed ads are requested and wrapped as
        // QfqBdCustomerFeed; otherwise express ads are wrapped as QfqBdCustomerExpress. Both
        // branches follow the same steps.
        if (isNativeAd()) {
            // 信息流广告
            nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> adLoaded) {
                    // A null list fails with code 12000 and returns before the field is assigned,
                    // so nativeResponses is left unchanged.
                    if (adLoaded == null) {
                        callLoadFail(12000, "没广告返回");
                        return;
                    }
                    // 保存广告列表
                    nativeResponses = adLoaded;

                    // 组装广告列表
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    // Each response gets its own wrapper, and all of them share adHelper. The
                    // price is 93% of the parsed ECPM level: "200" gives 186.0, while a missing or
                    // non-numeric level parses to 0 and gives a price of 0.
                    for (NativeResponse response : adLoaded) {
                        QfqBdCustomerFeed feedAd = new QfqBdCustomerFeed(
                                response, adHelper);
                        double mecpm = parseEcpm(response.getECPMLevel());
                        // 竞价价格按ECPM的93%计算
                        double price = mecpm * 0.93;
                        feedAd.setBiddingPrice(price);
                        ads.add(feedAd);
                    }
                    // A non-null but empty list ends here with the same code and message as the
                    // null case.
                    if (!ads.isEmpty()) {
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(12000, "没广告返回");
                    }
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    // The SDK's reason code is passed through and its message is prefixed with
                    // "errMsg:". onNoAd also keeps the code but replaces the message.
                    String errorMsg = String.format("errMsg:%s", message);
                    callLoadFail(reason, errorMsg);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    callLoadFail(reason, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                    // 视频下载成功
                }

                @Override
                public void onVideoDownloadFailed() {
                    // A failed video download is reported as a load failure with the fixed code
                    // 12000.
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(12000, errorMsg);
                }

                @Override
                public void onLpClosed() {
                    // 落地页关闭
                }
            });
        } else {
            // 模板渲染广告
            nativeManager.loadExpressAd(params, new BaiduNativeManager.ExpressAdListener() {
                // Mirrors the feed listener: a null or empty list fails with 12000, and otherwise
                // each ExpressResponse is wrapped with the shared adHelper and priced at 93% of
                // its ECPM level.
                @Override
                public void onNativeLoad(List<ExpressResponse> adLoaded) {
                    if (adLoaded == null) {
                        callLoadFail(12000, "没广告返回");
                        return;
                    }
                    // 保存广告列表
                    expressResponses = adLoaded;

                    // 组装广告列表
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse response : adLoaded) {
                        QfqBdCustomerExpress expressAd = new QfqBdCustomerExpress(
                                response, adHelper);
                        double mecpm = parseEcpm(response.getECPMLevel());
                        // 竞价价格按ECPM的93%计算
                        double price = mecpm * 0.93;
                        expressAd.setBiddingPrice(price);
                        ads.add(expressAd);
                    }
                    if (!ads.isEmpty()) {
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(12000, "没广告返回");
                    }
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    String errorMsg = String.format("errMsg:%s", message);
                    callLoadFail(reason, errorMsg);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    callLoadFail(reason, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                    // 视频下载成功
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(12000, errorMsg);
                }

                @Override
                public void onLpClosed() {
                    // 落地页关闭
                }
            });
        }
    }

    /**
     * 解析ECPM，缺失或无法解析时返回0
     */
    private static double parseEcpm(String level) {
        // Double.parseDouble throws NullPointerException for null and NumberFormatException for
        // text such as "abc". Both map to 0, so a response without a usable ECPM is still listed,
        // with price 0.
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * 处理竞价结果
     */
    private void handleBidResult(boolean win) {
        // Only a loss is reported here; a win does nothing. Both lists are walked because only the
        // branch that loaded fills its field, and either may be null. Each response then gets
        // reportBidding(response, false).
        if (!win && adHelper != null) {
            // 通知竞价失败
            if (nativeResponses != null) {
                for (NativeResponse response : nativeResponses) {
                    adHelper.reportBidding(response, false);
                }
            }
            if (expressResponses != null) {
                for (ExpressResponse response : expressResponses) {
                    adHelper.reportBidding(response, false);
                }
            }
        }
    }
}
