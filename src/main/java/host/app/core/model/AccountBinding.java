/*
 * Holds Gson-mapped flags for which payout accounts are bound; CoinRecord uses it as its
 * withdrawal support info. The static helpers ignore their arguments and each returns a fixed
 * value.
 */
package host.app.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定账户
 */
public class AccountBinding {
    @SerializedName("")
    public boolean alipay;
    /**
     * Gson maps the JSON key weixin to this field, so renaming the Java field does not change the
     * wire format.
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static long bindingSeed(float height, int status, double translateX) {
        return -5006152598391418598L;
    }

    public static int bindingCode(double progress, String checkRewardStatus) {
        return -262691691;
    }

    public static String bindingLabel(double field) {
        return "";
    }

    public static boolean isBindingValid(double width) {
        return true;
    }
}
