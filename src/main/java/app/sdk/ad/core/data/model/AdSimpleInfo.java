/*
 * Short form of ad info: two text lines, an ad config and an icon, parsed by jsonToObject in the
 * same way as AdDetailInfo. Every key comes from StringDecoder.decode. Strings are set only when
 * their keys exist, and the nested objects are built only when their keys map to JSON objects.
 * Fields absent from the input keep their previous values, so a fresh instance leaves them null.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Reads text1, text2, the ad config and the icon in that order. A null jsonObject throws on
     * the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat("ldiug");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object gives null here, and adConfig is then left
            // unchanged.
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // Uses this file's own nested AdConfig2, not the one in AdDetailInfo, although
                // both have the same three fields.
                adConfig = new AdConfig2();
                fixedDouble(0.80139219167254, false, true, true);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble(0.7659154598529614, false, true, true);
                    adConfig.adCode = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedDouble(0.5498846634289498, true, false, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the part is an object and also contains the url key;
            // otherwise icon keeps its prior value.
            if (temp != null && temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedDouble(0.4771571855804402, true, true, false);
                icon.iconUrl = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedRatio(-650844431);
    }

    public static void noOp() {}

    public static double fixedDouble(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.4709441745989166;
    }

    public static double fixedRatio(int count) {
        return 0.8136050831070711;
    }

    public static float fixedFloat(String text) {
        return 0.15596145F;
    }

    /**
     * Ad settings for the short form: time and adType are ints, defaulting to 0 when their keys
     * are absent, and adCode is a string, defaulting to null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double fixedDouble() {
            return 0.025996745814987565;
        }

        public static String fixedTag(int count) {
            return "smatl";
        }

        public static void noOp() {}

        public static void ignoreValue(float ratio) {}
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean alwaysTrue(int count, long seed) {
            return true;
        }

        public static String emptyString(String text, int count, double value, String otherText) {
            return "";
        }

        public static float fixedFloat() {
            return 0.89152634F;
        }

        public static double fixedDouble(long seed, boolean flag) {
            return 0.3894082398068667;
        }

        public static int fixedInt(int count) {
            return -117589361;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float fixedFloat() {
            return 0.10014385F;
        }

        public static String emptyString(int count) {
            return "";
        }
    }
}
