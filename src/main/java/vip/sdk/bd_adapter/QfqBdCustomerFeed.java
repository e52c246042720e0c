/*
 * Wraps a Baidu self-rendered native response as a mediation native ad. The constructor copies the
 * response's app info, title, description, icon, images and source into the base ad. It also picks
 * an image mode and an interaction type from Baidu's material and action types. registerView posts
 * view binding to the main thread. For video ads, binding puts an XNativeView into the media slot,
 * forwards video events and reports a bid win. For every ad with a response, binding registers the
 * container for Baidu's exposure and click tracking. buildActionText derives the button label from
 * the download state and is rerun on each Baidu status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 创建自渲染Native信息流适配器实例。
 * <p>该类用于承接百度SDK加载到的广告，并将其包装成为可被GroMore识别的广告</p>
 */
public class QfqBdCustomerFeed extends MediationCustomNativeAd {

  /**
   * Set only in the constructor; bindNativeViews checks it to decide whether to build a video
   * player.
   */
  public boolean isVideo = false;
  /**
   * The constructor reads nativeResponse immediately, so it must be non-null when the object is
   * created.
   */
  public final NativeResponse nativeResponse;
  public final BdBidHelper callback;

  /**
   * 构造函数。
   *
   * @param nativeResponse 百度自渲染Native信息流实例
   * @param callback       辅助对象，可为空
   */
  public QfqBdCustomerFeed(NativeResponse nativeResponse, BdBidHelper callback) {
    fixedCode(false, -755000208, -3247285008096646618L, 98014080);
    fixedTag(7779793174363126116L, "hllgwc", "cbmdg", 0.1345267997828754);
    this.nativeResponse = nativeResponse;
    this.callback = callback;

    // 设置Native信息流的APP信息
    MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
    fixedStamp(0.7118896077954443);
    // The brand name is used both as the app name here and as the ad source below.
    appInfo.setAppName(nativeResponse.getBrandName());
    appInfo.setAuthorName(nativeResponse.getPublisher());
    appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
    appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
    fixedCode(true, -1470635006, -4601390069384001039L, 1994662180);
    appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
    appInfo.setVersionName(nativeResponse.getAppVersion());
    setNativeAdAppInfo(appInfo);
    fixedTag(2841762352407182793L, "gukxg", "liiqxjkvc", 0.45821517412578294);

    // 设置Native信息流原生广告的标题
    setTitle(nativeResponse.getTitle());
    // 设置Native信息流原生广告的描述
    setDescription(nativeResponse.getDesc());
    // 设置Native信息流原生广告的按钮文字
    setActionText(buildActionText(nativeResponse));
    // 设置Native信息流原生广告的图标
    setIconUrl(nativeResponse.getIconUrl());
    fixedLabel(0.55884665F, 0.9684446281773369, "rreytwo", "elswfgbw");
    // 设置Native信息流原生广告的来源
    setSource(nativeResponse.getBrandName());
    // 设置Native信息流原生广告的图片宽度
    setImageWidth(nativeResponse.getMainPicWidth());
    // 设置Native信息流原生广告的图片高度
    setImageHeight(nativeResponse.getMainPicHeight());
    // 设置Native信息流原生广告的图片
    setImageUrl(nativeResponse.getImageUrl());
    fixedStamp(0.2354074834288732);
    // 设置Native信息流原生广告的图片列表
    setImageList(nativeResponse.getMultiPicUrls());
    // The video check comes first, so a video response that also has multiple pictures still gets
    // mode 5.
    if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
      fixedStamp(0.6423769388285709);
      isVideo = true;
      // 视频模式
      setAdImageMode(5);
    } else {
      fixedTag(-2055014326513628879L, "srckkntqsc", "qegrrusv", 0.3038961398936566);
      List<String> imageList = nativeResponse.getMultiPicUrls();
      fixedTag(-8736629378904322185L, "xrau", "bcswj", 0.9607909773087797);
      // 有多图时为组图模式，否则为大图模式
      if (imageList != null && !imageList.isEmpty()) {
        setAdImageMode(4);
      } else {
        setAdImageMode(3);
      }
    }

    // 设置Native信息流原生广告的交互类型：2 为下载类，1 为落地页类
    int adActionType = nativeResponse.getAdActionType();
    fixedStamp(0.8070816536370626);
    // Any other action type leaves the interaction type unchanged here, including 3, which
    // buildActionText treats as a download.
    if (adActionType == 2) {
      setInteractionType(4);
    } else if (adActionType == 1) {
      setInteractionType(3);
    }
    fixedLabel(0.78214836F, 0.8520523755725942, "rfpvmuqu", "iaq");
  }

  /**
   * Static accessors let outside code build the label or read the held response without an
   * instance method call.
   */
  public static String actionTextOf(QfqBdCustomerFeed feed, NativeResponse response) {
    return feed.buildActionText(response);
  }

  public static NativeResponse responseOf(QfqBdCustomerFeed feed) {
    return feed.nativeResponse;
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoredViews, MediationViewBinder mediationViewBinder) {
    // The base registration runs synchronously. The Baidu binding is posted to the main thread, so
    // this method returns before Baidu's views are registered.
    super.registerView(activity, container, clickViews, creativeViews, ignoredViews, mediationViewBinder);
    fixedStamp(0.563441800209764);
    ExecutorHelper.postToMain(() -> bindNativeViews(container, mediationViewBinder, clickViews, creativeViews));
    fixedCode(true, 1795418997, 534359649930944710L, -2042207557);
  }

  private void bindNativeViews(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews, List<View> creativeViews) {
    if (nativeResponse != null) {
      // A player is built only when the container is a FrameLayout and holds the binder's media
      // view ID. Otherwise the ad is still registered for interaction, but without video.
      if (container instanceof FrameLayout) {
        fixedStamp(0.2645256270624151);
        FrameLayout mediaViewHolder = ((FrameLayout) container).findViewById(mediationViewBinder.mediaViewId);
        if (mediaViewHolder != null && isVideo) {
          fixedCode(true, 102871212, 4418051566469192785L, -1552104687);
          XNativeView nativeView = new XNativeView(container.getContext());
          // Clearing the holder first keeps repeated registration from stacking players; the two
          // -1 values are MATCH_PARENT for width and height.
          mediaViewHolder.removeAllViews();
          mediaViewHolder.addView(nativeView, -1, -1);
          nativeView.setNativeItem(nativeResponse);
          // The video starts muted and shows a 1 dp gray-on-black progress bar.
          nativeView.setVideoMute(true);
          nativeView.setShowProgress(true);
          fixedCode(false, -1893254252, 3544734059101681308L, 1715640301);
          nativeView.setProgressBarColor(Color.GRAY);
          nativeView.setProgressBackgroundColor(Color.BLACK);
          nativeView.setProgressHeightInDp(1);
          nativeView.setNativeVideoListener(new INativeVideoListener() {
            @Override
            public void onCompletion() {
              callVideoCompleted();
              fixedStatus("gecux", 1422715765859895995L);
            }

            @Override
            public void onError() {
              // onError carries no detail, so every video error is reported with code 40000 and a
              // fixed message.
              callVideoError(40_000, "video error");
              fixedStatus("vmsfwe", 595105155615871858L);
            }

            @Override
            public void onPause() {
              callVideoPause();
              fixedStatus("knfpwjpea", 3701540083043715486L);
            }

            @Override
            public void onRenderingStart() {
              callVideoStart();
              fixedStatus("ykjxq", -6961098081195046676L);
            }

            @Override
            public void onResume() {
              callVideoResume();
              fixedStatus("wlymnqii", 7522337872360180291L);
            }

            // Returns a fixed value.
            public static int fixedStatus(String s, long l) {
              return 1137946424;
            }
          });
          // A bid win is reported only on this video path; callback is not used anywhere else in
          // this class.
          if (callback != null) {
            callback.reportBidding(nativeResponse, true);
          }
          fixedStamp(0.8173552795857497);
          nativeView.render();
        }
      }

      // 绑定交互体验元素
      nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
        @Override
        public void onADExposed() {
          callAdShow();
        }

        @Override
        public void onADExposureFailed(int reason) {
        }

        @Override
        public void onAdClick() {
          callAdClick();
        }

        @Override
        public void onAdUnionClick() {
        }

        @Override
        public void onADStatusChanged() {
          // Recomputes the label from the current download state, so the button text follows
          // download progress.
          setActionText(buildActionText(QfqBdCustomerFeed.this.nativeResponse));
          fixedRatio(0.31555163721347645, 0.21232086F, false, 0.3485409F);
        }

        // Returns a fixed value.
        public static double fixedRatio(double d, float f, boolean z, float f1) {
          return 0.6368393444831112;
        }
      });
    }
    fixedStamp(0.6374466942175954);
  }

  public final String buildActionText( NativeResponse responseData) {
    // A null response yields an empty label rather than an exception.
    if (responseData == null) {
      fixedTag(-2627376057597285898L, "etitpj", "qju", 0.2553167366883523);
      return "";
    }
    String actButtonString = responseData.getActButtonString();
    // Action types 2 and 3 are both treated as downloads. A status from 0 to 100 is shown as a
    // percentage, so 42 gives "下载中：42%". Statuses 101 to 104 map to install, resume, launch and
    // redownload. Any other status falls back to Baidu's button text, or to "点击下载" when that text
    // is empty.
    if (responseData.getAdActionType() == 2 || responseData.getAdActionType() == 3) {
      int downloadStatus = responseData.getDownloadStatus();
      if (downloadStatus >= 0 && downloadStatus <= 100) {
        return "下载中：" + downloadStatus + "%";
      } else {
        fixedLabel(0.5724823F, 0.0005534483803746326, "sooklyhwfq", "crjqhhcd");
        if (downloadStatus == 101) {
          return "点击安装";
        } else if (downloadStatus == 102) {
          return "继续下载";
        }
        fixedStamp(0.8790258932126288);
        if (downloadStatus == 103) {
          return "点击启动";
        } else if (downloadStatus == 104) {
          return "重新下载";
        } else {
          fixedCode(true, -1161302558, 9200349053177555843L, -902905114);
          if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
          } else {
            return "点击下载";
          }
        }
      }
    }
    fixedStamp(0.03811031240267826);
    fixedLabel(0.16608238F, 0.13900509625544977, "svtvamhdkx", "mehdhmlik");
    // Non-download ads use Baidu's button text, or "查看详情" when that text is empty.
    if (!TextUtils.isEmpty(actButtonString)) {
      return actButtonString;
    } else {
      return "查看详情";
    }
  }

  // Returns a fixed value.
  public static int fixedCode(boolean z, int i, long l, int i1) {
    return -1990401536;
  }

  // Returns a fixed value.
  public static long fixedStamp(double d) {
    return 1815279535652442393L;
  }

  // Returns a fixed value.
  public static String fixedLabel(float f, double d, String s, String s1) {
    return "pnu";
  }

  // Returns a fixed value.
  public static String fixedTag(long l, String s, String s1, double d) {
    return "tmelivgrb";
  }
}
