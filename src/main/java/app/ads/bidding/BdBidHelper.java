/*
 * Reads the "biddingResult" map from the slot's mediation extras and reports the auction outcome
 * for an ad object at most once. On a win, reportBidding builds a price, plus a data map when a
 * losing network is named, and passes them to the ad's biddingSuccess by reflection. On a loss, it
 * stores the ad in that same map object, so code holding the map sees the write.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBidHelper {

  /**
   * Set by the first reportBidding call that passes the null checks, so later calls do nothing
   * even if the first one reported nothing.
   */
  public boolean reported;
  public final Map<String, Object> biddingResult;

  /**
   * A failure while reading the extras, including a non-map "biddingResult", leaves biddingResult
   * null, and reportBidding then returns early.
   */
  public BdBidHelper(AdSlot adSlot) {
    Map<String, Object> result = null;
    try {
      Map<String, Object> customData = adSlot.getMediationAdSlot().getExtraObject();
      if (customData != null) {
        result = (Map<String, Object>) customData.get("biddingResult");
      }
    } catch (Throwable e) {
    }
    biddingResult = result;
  }

  /**
   * Returns 0 when lossAdn is absent and 10 for an unknown code, e.g. "gdt" gives 2. Needs a
   * non-null biddingResult.
   */
  public final int getLossAdnType() {
    final Object val = biddingResult.get("lossAdn");
    if (val == null) {
      return 0;
    } else {
      final String lossAdn = val.toString();
      switch (lossAdn) {
        case "csj":
        case "pangle":
          return 1;
        case "ylh":
        case "gdt":
          return 2;
        case "ks":
        case "vipcks":
          return 3;
        case "sg":
          return 4;
        case "vipc":
          return 5;
        case "bd":
          return 9;
        default:
          return 10;
      }
    }
  }

  public void reportBidding(Object ad, boolean win) {
    if (ad == null || biddingResult == null) {
      return;
    }
    // bidding is reported only once per helper
    if (reported) {
      return;
    }
    reported = true;
    if (win) {
      final Object val = biddingResult.get("winBidding");
      if (val != null) {
        String price = val.toString();
        final int adnType = getLossAdnType();
        if (adnType == 0) {
          invokeBiddingSuccess(ad, price, null);
        } else {
          final LinkedHashMap<String, Object> data = new LinkedHashMap<>();
          data.put("adn", adnType);
          final Object lossPrice = biddingResult.get("lossBidding");
          // With lossAdn "bd" (type 9), lossBidding replaces the price when present: winBidding
          // 300 and lossBidding 250 report 250.
          if (adnType == 9 && lossPrice != null) {
            price = lossPrice.toString();
          }
          data.put("ecpm", price);
          data.put("ad_time", biddingResult.get("biddingTime"));
          // The cast unboxes an Integer, so lossBiddingType must be present and an Integer, or the
          // exception reaches the caller.
          if ((int) biddingResult.get("lossBiddingType") == 0) {
            data.put("bid_t", 1);
          } else {
            data.put("bid_t", 3);
          }
          invokeBiddingSuccess(ad, price, data);
        }
      }
    } else {
      // A loss reports nothing and puts the ad under "bd_ad" in the shared map.
      biddingResult.put("bd_ad", ad);
    }
  }

  public final void invokeBiddingSuccess(Object ad, String price,
      LinkedHashMap<String, Object> data) {
    try {
      // biddingSuccess is looked up reflectively on the ad object
      Method method = ad.getClass().getDeclaredMethod("biddingSuccess",
          new Class[] { String.class, (new LinkedHashMap<String, Object>()).getClass() });
      method.invoke(ad, price, data);
    } catch (Throwable e) {
    }
  }
}
