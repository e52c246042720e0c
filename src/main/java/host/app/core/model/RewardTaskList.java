/*
 * Top-level task list response: AdditionalInfo progress, a list of CoinRecord entries, and bind
 * state both as a WeChat int and as a BindStatus object. The static helpers return constants
 * whatever they receive.
 */
package host.app.core.model;

import java.util.List;

public class RewardTaskList {

    public AdditionalInfo additional;
    /**
     * May be null if the JSON lacks the key, since no default list is created.
     */
    public List<CoinRecord> list;
    /**
     * 登录账号绑定的微信
     */
    public int wechat;

    /**
     * Holds both Alipay and WeChat bind ints, unlike the single wechat field above.
     */
    public  BindStatus bind ;

    @Deprecated
    public int todayVideoTime;

    public static String taskLabel(boolean ratio, long height, int code, float opacity) {
        return "";
    }

    public static long taskSeed(String meetViewcount, String isMultiple) {
        return -3167985258557351951L;
    }

    public static long taskKeyHash(boolean messageFiled, String subtitleFiled, boolean infoFiled, long hType) {
        return -3648648392438253616L;
    }

    public static float taskRatio(int factor, String text, long width) {
        return 0.15634292F;
    }

    public static long taskTimestamp() {
        return 7458862429781831883L;
    }
}
