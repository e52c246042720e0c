/*
 * Static, stateless helpers for converting dp to pixels, reading the screen width, and copying the
 * slot's "baidu" extras onto a Baidu request builder.
 */
package app.ads.bidding;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdDisplayUtil {

  public static int dpToPx(Context context, float dp) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before truncating rounds to the nearest pixel for positive input: 10 dp at
    // density 2.75 is 27.5, which becomes 28 px.
    return (int) (dp * scale + 0.5f);
  }

  public static int screenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static void addBaiduExt(AdSlot adSlot, RequestParameters.Builder builder) {
    if (adSlot != null && builder != null) {
      Map<String, Object> customData = adSlot.getMediationAdSlot().getExtraObject();
      if (customData != null) {
        try {
          // A non-map value, or non-string keys or values, throws ClassCastException here or at
          // addCustExt; the catch swallows it, so entries already added stay on the builder.
          Map<String, String> t = (Map<String, String>) customData.get("baidu");
          if (t != null) {
            for (String key : t.keySet()) {
              builder.addCustExt(key, t.get(key));
            }
          }
        } catch (Throwable e) {
        }
      }
    }
  }
}
