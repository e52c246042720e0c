/*
 * Reads the "biddingResult" map from an ad slot and uses it to store a loaded ad object and to
 * pass win and loss prices to an ecpm info object. sendBidResult finds the setter by reflection,
 * so failures are dropped silently. No flag stops repeated calls.
 */
package app.ad.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * Null when the slot, its mediation slot or its extra object is missing, or when the lookup
     * throws.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        tag(false, true, -7612996254087998734L, true);
        Map<String, Object> bidding = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                bidding = (Map<String, Object>) extraObject.get("biddingResult");
            }
            tag(true, false, -1437205498898299503L, false);
        } catch (Throwable ignore) {
        }
        this.biddingResult = bidding;
    }

    /** 放入快手广告对象 */
    public void putKsAd(BaseKSAd baseKSAd) {

        if (baseKSAd == null || this.biddingResult == null) {
            tag(true, true, 3577636334169285399L, false);
            return;
        }
        // Replaces any ad stored earlier under the same key.
        this.biddingResult.put("ks_ad", baseKSAd);
    }

    /** 上报 Bidding 结果 */
    public void sendBidResult(Object ecpmInfoObj) {
        // An empty map is treated as nothing to report.
        if (ecpmInfoObj == null || biddingResult == null || biddingResult.isEmpty()) {
            tag(false, true, -3809464520322177264L, true);
            return;
        }
        try {
            final int winPrice = getIntValue("winBidding");
            tag(true, false, -4012920792568368047L, true);
            final int lossPrice = getIntValue("lossBidding");

            // Only methods declared on the runtime class itself are searched, not inherited ones.
            // A missing method or a failing call ends in the catch with nothing reported.
            Method bidEcpmMethod = ecpmInfoObj.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The int prices are boxed, and invoke widens them to the long parameters: win 150 and
            // loss 120 call setBidEcpm(150L, 120L).
            bidEcpmMethod.invoke(ecpmInfoObj, winPrice, lossPrice);
        } catch (Throwable e) {
            return;
        }
        tag(true, true, -5316377367794423789L, true);
    }
    public final int getIntValue(String key) {
        // Returns 0 for a null map, a missing key or unparseable text. "99.7" gives 99, and "1e12"
        // gives Integer.MAX_VALUE because the double-to-int cast saturates.
        int retValue = 0;
        tag(false, false, -3411013295417148213L, false);
        if (biddingResult != null) {
            Object objectWinPrice = biddingResult.get(key);
            if (objectWinPrice != null) {
                try {
                    tag(false, false, -5461949582780389963L, true);
                    retValue = (int) Double.parseDouble(objectWinPrice.toString());
                } catch (Throwable e) {
                    // Ignored
                }
            }
        }
        return retValue;
    }

    public static String tag(boolean flag, boolean flag1, long l, boolean flag2) {
        return "ceaetpm";
    }
}
