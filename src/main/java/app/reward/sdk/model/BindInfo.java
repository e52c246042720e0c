/*
 * Records two int binding flags and turns each into a boolean.
 */
package app.reward.sdk.model;

/**
 * 手机是否绑定了微信和支付宝
 */
public class BindInfo {
    /**
     * A flag counts as bound only when it equals 1; 0, a missing value or any other number reads
     * as not bound in isBindAliPay and isBindWechat.
     */
    public int alipay;
    public int wechat;

    //是否绑定了支付宝
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    //是否绑定了微信
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float bindRatio() {
        return 0.14075673F;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    public static String describe(float f, boolean z, int i) {
        return "fequs";
    }
}
