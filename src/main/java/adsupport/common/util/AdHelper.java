package adsupport.common.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bidding helper of the Noah adapters: keeps the shown Noah ad in the slot's shared
 * "biddingResult" map under "noah_ad", as the other networks' helpers keep theirs, and takes it
 * out again when the bid is lost.
 */
public class AdHelper {

    public final Map<String, Object> biddingResult;

    public AdHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    public void attachAd(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public void detachAd(Object ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.remove("noah_ad", ad);
        }
    }
}
