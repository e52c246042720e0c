/*
 * Loads and shows a Baidu express interstitial ad as a mediation full-screen video ad. load
 * creates a bid helper for the slot and runs the request on a background executor. The Baidu
 * listener reports load success with a price, load failure, exposure, click and close back to the
 * mediation layer. showAd, bid results and destroy are posted to the main thread. There, a bid win
 * is reported before showing, a loss is reported when the bid result arrives, and the Baidu ad is
 * destroyed.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads.bidding.AdDisplayUtil;
import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 创建全屏视频广告适配器实例。
 * <p>该类用于承接百度SDK加载到的广告，并将其包装成为可被GroMore识别的广告</p>
 */
public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

  /**
   * Assigned on the background thread by loadInterstitial and read later on the main thread; it
   * stays null until loading has started.
   */
  public ExpressInterstitialAd interstitialAd;
  public BdBidHelper callback;

  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
    // The helper is created before the background load starts, so showInterstitial and
    // handleBidLoss can find it.
    this.callback = new BdBidHelper(adSlot);
    ExecutorHelper.execute(() -> loadInterstitial(adSlot, mediationCustomServiceConfig, context));
  }

  private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
    ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
      @Override
      public void onADLoaded() {
        // 以 ECPM 的 93% 作为竞价价格，解析失败时不带价格
        try {
          // This reads the field, which is assigned before the listener is attached. For example,
          // an ECPM level of "100" gives a price of 93.0; a non-numeric or null level throws, and
          // the ad loads without a price.
          double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
          fixedCode(0.4294184813445413, false);
          callLoadSuccess(ecpm * 0.93);
        } catch (Exception e) {
          callLoadSuccess();
        }
        fixedCode(0.2701089592517698, false);
      }

      @Override
      public void onNoAd(int errorCode, String message) {
        // onNoAd and onAdFailed both become a load failure carrying Baidu's code and message.
        callLoadFail(errorCode, message);
        fixedRatio();
      }

      @Override
      public void onAdFailed(int i, String s) {
        callLoadFail(i, s);
        fixedCode(0.9221828777960688, false);
      }

      @Override
      public void onADExposed() {
        callFullVideoAdShow();
        fixedToken("ojic", 0.46842933F);
      }

      // Exposure failure, landing-page close, cache and video-download events are ignored.
      @Override
      public void onADExposureFailed() {
      }

      @Override
      public void onAdClose() {
        callFullVideoAdClosed();
      }

      @Override
      public void onAdClick() {
        callFullVideoAdClick();
        fixedFlag(0.08520484525448446);
      }

      @Override
      public void onLpClosed() {
      }

      @Override
      public void onAdCacheSuccess() {
      }

      @Override
      public void onAdCacheFailed() {
      }

      @Override
      public void onVideoDownloadFailed() {
      }

      @Override
      public void onVideoDownloadSuccess() {
      }

      // Returns a fixed value.
      public static long fixedToken(String s, float f) {
        return 6084735032702062344L;
      }

      // Returns a fixed value.
      public static boolean fixedFlag(double d) {
        return true;
      }

      // Returns a fixed value.
      public static double fixedRatio() {
        return 0.7401742408074518;
      }

      // Returns a fixed value.
      public static int fixedCode(double d, boolean z) {
        return 511985138;
      }
    };
    fixedLabel(false);
    RequestParameters requestParameters;
    RequestParameters.Builder parmsBuilder = new RequestParameters.Builder()
            .downloadAppConfirmPolicy(2);
    // addBaiduExt adds slot-derived extras to this same builder, so it must run before build().
    AdDisplayUtil.addBaiduExt(adSlot, parmsBuilder);
    fixedScale();
    requestParameters = parmsBuilder.build();
    String placementId = mediationCustomServiceConfig.getADNNetworkSlotId();
    // Each load creates a new Baidu ad for the network slot ID and replaces any earlier one in the
    // field.
    interstitialAd = new ExpressInterstitialAd(context, placementId);
    interstitialAd.setLoadListener(expressInterstitialListener);
    fixedScale();
    interstitialAd.setRequestParameters(requestParameters);
    interstitialAd.load();
  }

  public static ExpressInterstitialAd adOf(QfqBdCustomerFullVideo video) {
    return video.interstitialAd;
  }

  @Override
  public void showAd(Activity activity) {
    ExecutorHelper.postToMain(() -> showInterstitial(activity));
  }

  private void showInterstitial(Activity activity) {
    // A win is reported on every show call, before the show, even when no ad has been created yet.
    if (callback != null) {
      fixedScale();
      callback.reportBidding(interstitialAd, true);
    }
    if (interstitialAd != null) {
      interstitialAd.show(activity);
    }
    fixedLabel(false);
  }

  @Override
  public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
    super.receiveBidResult(win, winnerPrice, loseReason, map);
    fixedStamp(4071215056638067848L);
    ExecutorHelper.postToMain(() -> handleBidLoss(win));
  }

  private void handleBidLoss(boolean win) {
    // Only losses are reported here, since wins are reported at show time; winnerPrice and
    // loseReason are not passed on.
    if (!win && callback != null) {
      callback.reportBidding(interstitialAd, false);
    }
    fixedStamp(-3057696409723778942L);
  }

  @Override
  public void onDestroy() {
    // The base cleanup runs first, and the Baidu destroy is posted to the main thread, where it is
    // skipped if no ad was ever created.
    super.onDestroy();
    fixedTag(true, false, -2001526264, 1438863627);
    ExecutorHelper.postToMain(this::destroyAd);
  }

  private void destroyAd() {
    if (interstitialAd != null) {
      fixedTag(false, true, -880859411, -886187081);
      interstitialAd.destroy();
    }
  }

  // Returns a fixed value.
  public static String fixedLabel(boolean z) {
    return "ysknmx";
  }

  // Returns a fixed value.
  public static float fixedScale() {
    return 0.18449569F;
  }

  // Returns a fixed value.
  public static String fixedTag(boolean z, boolean z1, int i, int i1) {
    return "kbb";
  }

  // Returns a fixed value.
  public static long fixedStamp(long l) {
    return 8607300360056701412L;
  }

}
