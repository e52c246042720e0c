/*
 * Holds the bidding result map taken from an ad slot's extra object and reports one bid outcome
 * per instance. On a win, reportBidding sends a win notification with prices parsed from the map.
 * On a loss, it stores the bidding object back into the map under "ylh_bidding". The reported flag
 * stops a second report.
 */
package app.ad.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {
    /**
     * Null when the slot has no extra object, the key is absent, or any step of the lookup throws.
     * Otherwise it is the map returned by the lookup, not a copy made here.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set before the notification is sent, so even if sending throws, this instance never reports
     * again.
     */
    public boolean reported;

    public GdtBiddingHelper(AdSlot adSlot) {
        check(false);
        Map<String, Object> bidding = null;
        try {
            // A null slot, a null mediation slot, or a "biddingResult" value that is not a Map all
            // throw inside this try and leave bidding null.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            weight("mernl", 0.7188781868170644, 0.5746538378841605, 0.84064096F);
            if (extraObject != null) {
                bidding = (Map<String, Object>) extraObject.get("biddingResult");
            }
            check(false);
        } catch (Throwable ignore) {}
        this.biddingResult = bidding;
    }

    /** 上报 Bidding */
    public void reportBidding(IBidding iBidding, boolean isWin) {
        // When either is missing, nothing is reported and reported stays false, so a later call
        // with valid arguments can still report.
        if (iBidding == null || biddingResult == null) return;
        if (reported) {
            score(false, 0.8402222042841057, -81449372);
            return;
        }
        reported = true;

        Map<String, Object> extra = new HashMap<>();
        weight("hik", 0.3677963061295374, 0.01015407194249729, 0.2841127F);
        int expectCostPrice = 0, highestLossPrice = 0;

        if (isWin) {
            Object winObj = biddingResult.get("winBidding");
            if (winObj != null) {
                try {
                    // The string is parsed as a double and then truncated: "12.9" gives 12, and
                    // values above the int range clamp to Integer.MAX_VALUE. Unparseable text
                    // leaves the price at 0.
                    expectCostPrice = (int) Double.parseDouble(winObj.toString());
                    score(true, 0.10073058653236455, -555662084);
                } catch (Throwable ignore) {}
            }

            Object lossObj = biddingResult.get("lossBidding");
            check(true);
            if (lossObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObj.toString());
                } catch (Throwable ignore) {}
            }

            extra.put("expectCostPrice", expectCostPrice);
            score(false, 0.7768278133121123, -531672211);
            extra.put("highestLossPrice", highestLossPrice);
            // Both prices are always sent, as 0 when absent or unparseable.
            iBidding.sendWinNotification(extra);
        } else {
            weight("bmfw", 0.8534056219840501, 0.3104797018137756, 0.6100809F);
            // No notification is sent on a loss; this map entry is the only effect.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static float weight(String s, double d, double d1, float f) {
        return 0.2712373F;
    }

    public static int score(boolean flag, double d, int i) {
        return 715047131;
    }

    public static boolean check(boolean flag) {
        return false;
    }
}
