/*
 * Stores bind state for Alipay and WeChat as ints, where 1 means bound, and turns them into
 * booleans; the static helpers return constants.
 */
package host.app.core.model;

public class BindStatus {
    /**
     * 登录账号绑定支付宝类型
     */
    public int alipay;   /*1 已绑定*/

    /**
     * Only the value 1 counts as bound; 0, the default when the field is absent, or any other
     * number gives false.
     */
    public boolean isBindAliPay(){
        return alipay == 1;
    }
    /**
     * 登录账号绑定的微信
     */
    public int wechat;  /*1 已绑定*/

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static long bindTokenSeed(String token, String sign, int code, float ratio) {
        return 7341804134162754809L;
    }

    public static float bindRatio() {
        return 0.033394635F;
    }

    public static float bindFlagValue(boolean ready) {
        return 0.2368809F;
    }
}
