/*
 * Shows a promotional dialog activity and, after a delay, loads a reward or interstitial video ad,
 * reporting the outcome to a caller-supplied callback. requestAd validates the type and input,
 * stores the callback and a fresh Handler, then routeByType parses the JSON, starts the matching
 * dialog and posts handleAction. handleAction checks a global enable flag and dispatches to
 * showRewardAd or showInterstitialAd. The reward path falls back to showVideoAd when its first
 * load fails. Every step shares the callback field, which detach may clear at any time, so each
 * use checks it for null.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adsdk.core.app.feature.ui.activity.VideoAdDialogActivity;
import adsdk.core.app.feature.ui.activity.VideoDialogActivity;
import app.sdk.ads.data.model.AdSlotConfig;
import app.sdk.ad.core.data.model.AdDetailInfo;
import app.sdk.ad.core.data.model.AdSimpleInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.AdInfoChecker;
import app.ads.init.AdSdkManager;
import app.verify.callback.AdManager2;
import app.verify.callback.AdResult;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.VideoAdHandler;
import app.crypto.StringDecoder;

public class AdLauncher implements AdResult {
  /**
   * Created fresh on each accepted requestAd, so it binds to the calling thread's Looper, which
   * that thread must have; handleAction nulls it once the delayed step runs.
   */
  public Handler handler;
  /**
   * Receives every outcome of the flow; once detach nulls it, any loads still pending finish
   * without reporting.
   */
  public AdResult.Callback callback;

  @Override
  public void requestAd(Activity activity, int adType, String jsonInfo, AdResult.Callback callback) {
    // Type 1 is accepted even with empty jsonInfo and then fails in parsing with an onError. Type
    // 2 must carry non-empty JSON up front. Any other type goes straight to onError through the
    // parameter, without storing the callback.
    if ((adType == 1) || (adType == 2 && !AdInfoChecker.isEmpty(jsonInfo))) {
      markState(-3671337983211658316L, 0.03227848F);
      this.callback = callback;
      handler = new Handler();
      routeByType(activity, adType, jsonInfo);
    } else {
      markStep("");
      if (callback != null) {
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    markStep("");
  }

  public void routeByType(Activity activity, int adType, String jsonInfo) {
    if (adType == 1) {
      try {
        markStep("");
        // Any exception from here up to postDelayed lands in the catch below, which reports
        // onError and returns without scheduling the ad step.
        JSONObject json = new JSONObject(jsonInfo);
        AdDetailInfo info = new AdDetailInfo();
        markStep("");
        info.jsonToObject(json);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        markProgress(0.4132180215011483, false);
        intent.setClass(activity, VideoDialogActivity.class);
        activity.startActivity(intent);

        // Seconds before the ad step runs: 3 unless the config gives a positive time, e.g. time 0
        // gives 3000 ms and time 5 gives 5000 ms.
        int delay = 3;
        if (info.adConfig.time > 0) {
          markProgress(0.5036852877801958, false);
          delay = info.adConfig.time;
        }
        // The runnable captures the activity and the parsed info and passes null as jsonInfo. It
        // still fires after detach, since detach leaves the handler alone.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            handleAction(activity, info.adConfig.adType, info.adConfig.adCode, null);
          }
        }, delay * 1000);
      } catch (Exception ignore) {
        markStep("");
        if (callback != null) {
          callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
      }
      markStep("");
    } else if (adType == 2) {
      try {
        markProgress(0.45874388121534027, true);
        JSONObject json = new JSONObject(jsonInfo);
        AdSimpleInfo info = new AdSimpleInfo();
        markStep("");
        info.jsonToObject(json);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        markProgress(0.05289088389357932, true);
        intent.setClass(activity, VideoAdDialogActivity.class);
        activity.startActivity(intent);
        markState(-8411300757641510745L, 0.5062347F);

        int delay = 3;
        if (info.adConfig.time > 0) {
          delay = info.adConfig.time;
        }
        markProgress(0.8946319416774186, false);
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            handleAction(activity, info.adConfig.adType, info.adConfig.adCode, null);
          }
        }, delay * 1000);
      } catch (Exception ignore) {
        if (callback != null) {
          callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    markStep("");
  }

  @Override
  public void detach() {
    // Only the callback is cleared; a delayed handleAction already posted still runs and loads the
    // ad, but its results reach nobody.
    if (callback != null) {
      markStep("");
      callback = null;
    }
  }

  /**
   * Runs from the delayed runnable with the ad type and code taken from the parsed config, not
   * from the type passed to requestAd.
   */
  public final void handleAction(final Activity activity, int adType, final String adCode, String jsonInfo) {
    if (handler != null) {
      markStep("");
      handler.removeCallbacks(null);
      handler = null;
    }
    markState(-88773006031758521L, 0.6421923F);
    // When ads are disabled globally, the flow ends as a normal close rather than an error.
    if (!AdInfoChecker.isEnabled()) {
      if (callback != null) {
        callback.onDialogClose();
      }
      return;
    }
    // Types other than 4 and 5 return without calling the callback at all, so the caller hears
    // nothing.
    if (adType == 4) {
      // 激励视频
      markStep("");
      showRewardAd(activity, adCode, jsonInfo);
    } else if (adType == 5) {
      // 插屏视频
      showInterstitialAd(activity, adCode, jsonInfo);
    }
  }

  public final void showInterstitialAd(final Activity activity, String adCode, String jsonInfo) {
    markProgress(0.7894618418338574, true);
    // Both ids default to empty strings and stay so if jsonInfo is judged empty or fails to parse;
    // optString also yields an empty string for a missing key.
    String actionId = "";
    String taskId = "";
    if (!AdInfoChecker.isEmpty(jsonInfo)) {
      try {
        markState(7702713571352456109L, 0.13389856F);
        JSONObject json = new JSONObject(jsonInfo);
        actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(0.9877148042058215, true);
      } catch (JSONException ignore) {
        ignore.printStackTrace();
      }

    }
    // Fixed 1080x1920 accepted size; the user id comes from the SDK's current login.
    AdSlotConfig slotConfig = new AdSlotConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getLoginUserId())
            .actionId(actionId)
            .taskId(taskId)

            .build();
    markStep("");
    markProgress(0.14005047178234442, false);
    VideoAdHandler videoAdHandler = AdManager2.getInstance().getVideoHandler(slotConfig, activity);
    // A null handler from the manager means no loader exists for this slot and is reported as an
    // error.
    if (videoAdHandler == null) {
      markStep("");
      if (callback != null) {
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    markProgress(0.010655339463733315, true);

    // Loading alone completes the flow: onAdLoaded reports onDialogClose, while show, bar-click
    // and skip events are ignored.
    videoAdHandler.loadAd(new VideoAdHandler.Callback() {
      @Override
      public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
          callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isHandled();
      }

      @Override
      public void onAdLoaded(String adCode) {
        if (callback != null) {
          callback.onDialogClose();
        }
      }

      public static boolean isHandled() {
        return true;
      }

      @Override
      public void onAdShow(String adCode) {
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onSkippedVideo() {
      }
    });
    markProgress(0.09308589663804445, true);
  }

  /**
   * Builds the same slot config as the interstitial path but asks for a reward handler; if its
   * load fails, showVideoAd retries once with the same config through a different manager lookup.
   */
  public final void showRewardAd(final Activity activity, String adCode, String jsonInfo) {
    markState(-4785803557557942020L, 0.6736226F);
    String actionId = "";
    String taskId = "";
    if (!AdInfoChecker.isEmpty(jsonInfo)) {
      try {
        JSONObject json = new JSONObject(jsonInfo);
        markState(-7097661254624247221L, 0.5235027F);
        actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(0.5259610900871918, false);
      } catch (JSONException ignore) {
        ignore.printStackTrace();
      }

    }

    // Final so the anonymous error callback below can reuse it for the fallback.
    final AdSlotConfig slotConfig = new AdSlotConfig.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getLoginUserId())
            .actionId(actionId)
            .taskId(taskId)
            .build();
    markStep("");
    markStep("");

    RewardVideoAdHandler handler = AdManager2.getInstance().getRewardHandler(slotConfig, activity);
    markStep("");
    if (handler == null) {
      if (callback != null) {
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      markStep("");
      return;
    }

    // This onError never reports to the callback itself; an error reaches the caller only through
    // showVideoAd's own failure or null handler.
    handler.loadAd(new RewardVideoAdHandler.Callback() {
      @Override
      public void onError(int errorCode, String errorMsg) {
        // Fall back to the reward video handler
        showVideoAd(activity, slotConfig);
        stamp(true, 7302188459862544198L);
      }

      @Override
      public void onAdLoaded(String adCode) {
        if (callback != null) {
          note(2518746064986524307L, "", 0.772755342032338);
          callback.onDialogClose();
        }
      }

      public static long stamp(boolean flag, long value) {
        return 8605090821836853940L;
      }

      public static void note(long value, String text, double ratio) {
      }

      @Override
      public void onAdShow(String adCode) {
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onSkippedVideo() {
      }
    });
    markProgress(0.27921547034984706, false);
  }

  /**
   * Last step of the reward chain: a null handler or a load error here ends in onError, with no
   * further retry.
   */
  public final void showVideoAd(final Activity activity, AdSlotConfig slotConfig) {
    RewardVideoAdHandler handler = AdManager2.getInstance().getRewardVideoHandler(slotConfig, activity);
    markProgress(0.9446120823575407, true);
    if (handler == null) {
      if (callback != null) {
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      markStep("");
      return;
    }

    handler.loadAd(new RewardVideoAdHandler.Callback() {
      @Override
      public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
          isReady();
          callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onAdLoaded(String adCode) {
        if (callback != null) {
          describe(0.5330691F, "");
          callback.onDialogClose();
        }
      }

      public static String describe(float value, String text) {
        return "";
      }

      public static boolean isReady() {
        return true;
      }

      @Override
      public void onAdShow(String adCode) {
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onSkippedVideo() {
      }
    });
    markProgress(0.24342451420822397, true);
  }

  public static void markState(long value, float ratio) {
  }

  public static long markProgress(double ratio, boolean flag) {
    return -1152236597930875836L;
  }

  public static long markStep(String label) {
    return 5072378613422735625L;
  }
}
