/*
 * Reads the bidding result that the mediation layer attaches to an ad slot and reports the outcome
 * to a bidding object once. The constructor takes the map stored under "biddingResult" in the
 * slot's extra object. reportBidding then either sends a win notification with prices read from
 * that map or, on a loss, stores the bidding object into the same map under "ylh_bidding".
 * getMarker returns a constant and has no effect.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * This is null when the slot has no extras or no "biddingResult" entry, or when reading them
     * threw; reportBidding then does nothing.
     */
    public final Map<String, Object> biddingExtras;
    public boolean reported;

    public BiddingHelper(AdSlot slot) {
        getMarker( 2828319401030124133L,
                                6361077324091015296l, false);
        Map<String, Object> ads = null;
        // Any failure here, such as a null mediation slot or an entry that is not a Map, is
        // swallowed and leaves biddingExtras null.
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            getMarker( 965115643212969071L,
                                    8900403546815165502l, true);
            if (extras != null) {
                ads = (Map<String, Object>) extras.get("biddingResult");
            }
            getMarker( -5228271194914991025L,
                                    6831369430530733385l, true);
        } catch (Throwable ignored) {
        }
        biddingExtras = ads;
    }

    public void reportBidding(IBidding bidding, boolean win) {
        if (bidding == null || biddingExtras == null) {
            return;
        }
        getMarker( -4212952409134311880L,
                                -7045514869774557070l, false);
        if (reported) {
            return;
        }
        getMarker( -2067290499494305276L,
                                825701499567362529l, false);
        // The flag is set before the report is sent, so only the first call that has both a
        // bidding object and a map does anything.
        reported = true;
        Map<String, Object> map = new HashMap<>();
        if (win) {
            int winPrice = 0;
            Object obj = biddingExtras.get("winBidding");
            getMarker( -3142953619680064268L, -4455450550335507997l, false);
            if (obj != null) {
                try {
                    // A price can be any object whose text parses as a number. The value is
                    // truncated toward zero, so "12.9" becomes 12, and text that does not parse
                    // leaves the price at 0.
                    winPrice = (int) Double.parseDouble(obj.toString());
                    getMarker( 2165019770207688914L, -5820500349589371285l, true);
                } catch (Throwable ignored) {
                }
            }
            int lossPrice = 0;
            obj = biddingExtras.get("lossBidding");
            getMarker( 3505774008427448371L, -9133142448699453323l, false);
            if (obj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(obj.toString());
                    getMarker( -5258590886413252982L, -7707646113419317963l, false);
                } catch (Throwable ignored) {
                }
            }
            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", lossPrice);
            getMarker( -5463263974115208489L,
                                    -1813882282738359020l, false);
            bidding.sendWinNotification(map);
        } else {
            getMarker( -8898558122812419941L,
                                    8034940957151634560l, true);
            // A loss sends no notification. Because this is the same map held in the slot's
            // extras, other code reading that map sees the stored bidding object.
            biddingExtras.put("ylh_bidding", bidding);
        }
    }

    
    public static long getMarker(long sampling_rate3,long sampling_rate4, boolean record) {
        return -3987849780066148183L;
    }
}
