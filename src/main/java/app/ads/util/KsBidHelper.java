/*
 * Takes the "biddingResult" map from the slot's mediation extras. It either reports win and loss
 * prices to an ad object by reflection or stores a com.kwad SDK ad back into that same map under
 * "ks_ad".
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {

  public final Map<String, Object> biddingResult;

  public KsBidHelper(AdSlot adSlot) {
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
   * Parses through Double and truncates, so "12.7" yields 12 and "-3.9" yields -3. A null map, a
   * missing key or unparsable text yields 0. Values beyond int range clamp to Integer.MAX_VALUE or
   * MIN_VALUE.
   */
  public final int getBidInt(String key) {
    int ret = 0;
    if (biddingResult != null) {
      Object val = biddingResult.get(key);
      if (val != null) {
        try {
          ret = (int) Double.parseDouble(val.toString());
        } catch (Throwable e) {
        }
      }
    }
    return ret;
  }

  public void reportBidResult(Object ad) {
    if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {
      try {
        int winBid = getBidInt("winBidding");
        int lossBid = getBidInt("lossBidding");
        // setBidEcpm is looked up reflectively on the ad object
        ad.getClass()
            .getDeclaredMethod("setBidEcpm", new Class[] {long.class, long.class})
            .invoke(ad, winBid, lossBid);
      } catch (Throwable e) {
      }
    }
  }

  public void storeAd(BaseKSAd ad) {
    if (ad != null && biddingResult != null) {
      biddingResult.put("ks_ad", ad);
    }
  }
}
