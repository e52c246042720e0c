package ads.info;

/**
 * 回调 数据类
 */

public class CallbackInfo {

    /** 回调 */
    public String callback;

    /** 包名 */
    public String pkgName;

    /** 时间戳 */
    public int timestamp;

    public String opt;


    public static String buildQueryString(long l, long l1, float v) { return ""; }
}
