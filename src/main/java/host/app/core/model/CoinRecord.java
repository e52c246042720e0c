/*
 * One coin entry with its amount, remaining balance, AdditionalInfo progress and, under the JSON
 * key drawtypesupport, an AccountBinding telling which withdrawal platforms apply. The deprecated
 * fields duplicate data that AdditionalInfo also holds.
 */
package host.app.core.model;

import com.google.gson.annotations.SerializedName;

public class CoinRecord {
    public AdditionalInfo additional;
    public int coin;

    public int remain;


    /**
     * 是否支持提现
     */
    @SerializedName("drawtypesupport")
    public AccountBinding withdrawPlatform;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    /**
     * 是否满足观看视频条件
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Does nothing with its arguments; parseStatusCode likewise returns one constant for any
     * string.
     */
    public static void resetCoinState(int i, float v) {
    }

    public static int parseStatusCode(String todayStatusCode) {
        return 836386561;
    }
}
