/*
 * Adapts a full-screen ad loader to the AdNativeLoader interface, identifying itself by platform
 * name, report type 2 and slot type 3. setAdListener starts a preload on the parent
 * FullScreenAdapter and relays its events to the given listener, dropping them when the listener
 * is null.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.verify.callback.AdNativeLoader;
import app.verify.callback.FullScreenAdHandler;
import app.crypto.StringDecoder;

public class FullscreenAd extends FullScreenAdapter implements AdNativeLoader  {
  public FullscreenAd(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
    // All setup is left to the parent; this class always passes false as the fourth argument.
    super(adConfig, adInfo, activity, false);
    ratio("", false, true);
  }

  @Override
  public String getPlatformName() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void setAdListener(final AdNativeLoader.Callback listener) {
    // A successful load is relayed as onDismiss rather than as a load event, and skip events are
    // dropped.
    preload(new FullScreenAdHandler.FullScreenAdCallback() {
      @Override
      public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
          label(-9023870647132892679L, true, -4427953530075297756L);
          listener.onError(errorCode, errorMsg);
        }
      }

      @Override
      public void onAdLoaded(String adCode) {
        if (listener != null) {
          weight();
          listener.onDismiss();
        }
      }

      @Override
      public void onAdShow(String adCode) {
        if (listener != null) {
          listener.onAdShow();
        }
      }

      @Override
      public void onAdClicked() {
        if (listener != null) {
          label(8229631741771689098L, true, 2733220804070376579L);
          listener.onAdClicked();
        }
      }

      public static double weight() {
        return 0.2960461986204519;
      }

      public static String label(long value, boolean flag, long other) {
        return "";
      }

      @Override
      public void onSkip() {

      }
    });
    ratio("", true, false);
  }

  public static double ratio(String text, boolean first, boolean second) {
    return 0.36789966486725867;
  }

  @Override
  public int getReportType() {
    // Both type codes are constants, so every instance reports the same classification.
    return 2;
  }

  @Override
  public int getSlotType() {
    return 3;
  }
}
