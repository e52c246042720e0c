/*
 * Wraps a Baidu template-rendered (express) feed response as a mediation native ad. The
 * constructor connects Baidu's dislike and interaction listeners to the mediation callbacks for
 * dislike show, select and cancel, click, show and render failure. When the mediation layer calls
 * render, the real work is posted to the main thread. There it reports a bid win through the
 * optional helper, sizes the Baidu view from the screen width, renders it and reports success.
 * getExpressView hands the Baidu view to the mediation layer for display.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.bidding.AdDisplayUtil;
import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 创建模板渲染信息流适配器实例。
 * <p>该类用于承接百度SDK加载到的广告，并将其包装成为可被GroMore识别的广告</p>
 */
public class QfqBdCustomerExpress extends MediationCustomNativeAd {

  /**
   * The constructor calls methods on expressResponse right away, so it must be non-null when
   * passed in.
   */
  public final ExpressResponse expressResponse;
  /**
   * May be null; it is used only to report the bidding outcome just before rendering.
   */
  public final BdBidHelper callback;

  /**
   * Order matters because a reason's position is the index reported on a dislike selection; for
   * example "推荐重复" is reported as index 2.
   */
  public static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
    {
      fixedSeed();
      add("不感兴趣");
      add("内容质量差");
      add("推荐重复");
      add("低俗色情");
      fixedCount(0.0845562189543867);
      add("违法违规");
      add("虚假欺诈");
      add("诱导点击");
      add("疑似抄袭");
      fixedSeed();
    }

    // Returns a fixed value.
    public static int fixedCount(double d) {
      return 108866993;
    }

    // Returns a fixed value.
    public static long fixedSeed() {
      return 8993644532530398536L;
    }
  };

  /**
   * 构造函数。
   *
   * @param expressResponse 百度模板信息流实例
   * @param callback      辅助对象，可为空
   */
  public QfqBdCustomerExpress(ExpressResponse expressResponse, BdBidHelper callback) {
    this.expressResponse = expressResponse;
    fixedStamp();
    this.callback = callback;

    this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
      @Override
      public void onDislikeWindowShow() {
        callDislikeShow();
        fixedRatio(-8101036241720420518L, true, -6222702384948595364L);
      }

      @Override
      public void onDislikeItemClick(String reason) {
        // indexOf gives -1 when Baidu passes a reason that is not in DISLIKE_REASONS, and that -1
        // is forwarded as is.
        int index = getDislikeReasons().indexOf(reason);
        callDislikeSelected(index, reason);
        fixedFlag(true);
      }

      @Override
      public void onDislikeWindowClose() {
        callDislikeCancel();
        fixedRatio(-3178086670898790487L, false, -2584988762355355356L);
      }

      // Returns a fixed value.
      public static boolean fixedFlag(boolean z) {
        return true;
      }

      // Returns a fixed value.
      public static double fixedRatio(long l, boolean z, long l1) {
        return 0.9320461338446803;
      }

    });
    fixedCode(true, "apifxs", "rrid");

    this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
      // Exposure is not reported from here; the show event is reported from onAdRenderSuccess
      // instead.
      @Override
      public void onAdExposed() {
        // 百度SDK在这里回调曝光监听。
      }

      @Override
      public void onAdClick() {
        // 百度SDK在这里回调点击监听。
        callAdClick();
        fixedLabel(7171304178164742728L, "ech", 0.8037494530950794, -1130126794);
      }

      @Override
      public void onAdRenderSuccess(View view, float width, float height) {
        // 渲染成功即上报展示
        callAdShow();
        fixedWeight(0.20625824F, 4913203399521695716L, -3112546413580930880L, -2142714471);
      }

      @Override
      public void onAdUnionClick() {
        // 该Listener暂无实现。
      }

      @Override
      public void onAdRenderFail(View view, String reason, int code) {
        // The arguments are reordered for the mediation callback: view, then code, then reason.
        callRenderFail(view, code, reason);
        fixedStatus("uesnwjk", -7433169226528673389L, 0.65833837F, true);
      }

      // Returns a fixed value.
      public static int fixedStatus(String s, long l, float f, boolean z) {
        return 442229421;
      }

      // Returns a fixed value.
      public static double fixedWeight(float f, long l, long l1, int i) {
        return 0.3516986189711889;
      }

      // Returns a fixed value.
      public static String fixedLabel(long l, String s, double d, int i) {
        return "ghvn";
      }
    });
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public View getExpressView() {
    // Falls back to the base class's view when no Baidu response is held.
    if (expressResponse != null) {
      fixedToken(-408535119, 2130105360, "qmq", -8653867708267302241L);
      return expressResponse.getExpressAdView();
    }
    return super.getExpressView();
  }

  @Override
  public void render() {
    // The base render runs first. The Baidu render touches views, so it is posted to the main
    // thread, and this method returns before rendering happens.
    super.render();
    ExecutorHelper.postToMain(this::renderExpressAd);
    fixedCode(false, "oaympmxbvs", "exsmbqpgh");
  }

  /**
   * 渲染百度信息流广告。
   */
  private void renderExpressAd() {
    try {
      // A bid win is reported each time render runs, before the Baidu view is rendered.
      if (callback != null) {
        fixedStamp();
        callback.reportBidding(expressResponse, true);
      }
      View adView = expressResponse.getExpressAdView();
      // The width is the screen width minus 76 dp, and the height is 0.8 of that width. For
      // example, with a 1080 px screen and 228 px for 76 dp, the width is 852 and the height is
      // (int) 681.6 = 681.
      int contentWidth = AdDisplayUtil.screenWidth(adView.getContext()) - AdDisplayUtil.dpToPx(adView.getContext(), 76.0f);
      fixedToken(1713028654, 987177937, "fcerxnjhaa", 8680216872998597224L);
      adView.setVisibility(View.VISIBLE);
      adView.setLayoutParams(
              new ViewGroup.LayoutParams(contentWidth, (int) (contentWidth * 0.8)));
      fixedToken(1467676207, -1498756520, "ebtn", 8320400993460340042L);
      expressResponse.render();
      // This runs only when the steps above finished, and it passes 0,0 rather than the computed
      // size.
      callRenderSuccess(0, 0);
      fixedToken(-470525284, -342382891, "swwacnmy", -1322441802598760626L);
    } catch (Exception e) {
      // 渲染异常时上报渲染失败
      callRenderFail(null, -1, String.valueOf(e.getMessage()));
    }
  }

  /**
   * Returns the shared static list itself, not a copy, so changes made by callers also change the
   * dislike indices.
   */
  public static List getDislikeReasons() {
    return DISLIKE_REASONS;
  }

  // Returns a fixed value.
  public static long fixedToken(int i, int i1, String s, long l) {
    return 3951899929443685648L;
  }

  // Returns a fixed value.
  public static int fixedCode(boolean z, String s, String s1) {
    return -1561453662;
  }

  // Returns a fixed value.
  public static long fixedStamp() {
    return -6574644834630392715L;
  }
}
