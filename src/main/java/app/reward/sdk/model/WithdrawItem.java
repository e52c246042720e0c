/*
 * One withdrawal option: the coin amount, a remaining count, extra task info and the supported
 * payment channels, which Gson reads from the JSON key "drawtypesupport".
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    /** 对应额度 */
    public int coin;
    /**
     * status, isMeetViewCount and message are all deprecated.
     */
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public int remain;

    public ViewTaskInfo additional;
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static void clearCache() {}

    public static boolean isSupported() {
        return true;
    }

    public static long lookupId(int i, String s, boolean z) {
        return -3637426200493954463L;
    }
}
