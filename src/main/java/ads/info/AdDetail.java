/*
 * Fills an ad detail from a JSONObject: two text fields, an optional ad configuration (time, code
 * and type) and an optional icon URL. jsonToObject reads each section only when its key is
 * present. Every key name comes from StringDecoder.decode. The static helpers called along the way
 * return fixed values that are ignored, so only the has/opt reads change fields. TextInfo is
 * declared here but is not filled by jsonToObject.
 */
package ads.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 广告 详细内容
 */
public class AdDetail implements Serializable {

    /**
     * Set only when its key is present in the parsed object; otherwise it stays null.
     */
    public String text1;

    public String text2;

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;

    /**
     * 图标
     */
    public Icon icon;

    /**
     * Each field is written only after data.has succeeds, so absent keys leave earlier values
     * untouched, and calling this twice merges the two objects. A null data argument throws on the
     * first has call.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFieldFlag(0.08136171F, false, 0.6329922F);
            this.text2 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value is not a JSON object, so the null check below
        // skips the whole section in that case.
        if(data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildAdKey(0.43578577F, 796925083, false);

            JSONObject adConfigJSONObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                // Created as soon as the nested object exists, even if it has none of the three
                // keys. In that case time and adType stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ensureTimeInit();
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // non-numeric time also ends up 0.
                    adConfig.time = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFieldFlag(0.27966088F, false, 0.0035505295F);
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ensureTimeInit();
        if(data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSONObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object is present and has its URL key, so a
            // bare icon object leaves icon null rather than holding an empty Icon.
            if (iconJSONObject != null && iconJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                buildAdKey(0.63238585F, -1226262974, false);
                icon.iconUrl = iconJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildAdKey(0.69681835F, -957242968, true);
    }

    public static float ensureTimeInit() { return 0.7533603F; }

    public static boolean checkFieldFlag(float v, boolean b, float v1) { return false; }

    public static String buildAdKey(float v, int i, boolean b) { return ""; }

    // 广告相关
    public static class AdConfig2 implements Serializable {
        // 时间
        public int time;

        // 广告代码
        public String adCode;

        // 广告类型
        public int adType;

        public static String defaultCode() { return ""; }

        public static String formatAdCode(double v, long l) { return ""; }
    }

    // 图标
    public static class Icon implements Serializable {
        // icon地址
        public String iconUrl;

        public static double computeIconScale(float v) { return 0.9810833251491966; }

        public static double computeIconRatio(String s, float v, boolean b) { return 0.5594128918312561; }

        public static float computeIconSize(int i, double v) { return 0.5926154F; }

        public static String formatIconUrl(double v, int i, String n, int e) { return ""; }
    }

    // 文字信息
    public static class TextInfo implements Serializable {
        // 数量
        public int number;
        // 单位
        public String unit;

        public static boolean isNumberValid(long l) { return true; }

        public static double computeUnitWeight(boolean b, double v) { return 0.5623976975332399; }

        public static int computeNumberScore(long l, float v) { return 2051835211; }

        public static int defaultNumber() { return -663269418; }
    }

}
