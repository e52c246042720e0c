/*
 * Holds an ad's detail data in four nested serializable parts: account info, ad config, text info
 * and icon. jsonToObject fills them from a JSON object, looking up every key through
 * StringDecoder.decode. A part's object is created only when its key is present and maps to a JSON
 * object, so an absent part leaves the field as it was, which is null on a fresh instance. Inside
 * a part, each field is read only when its own key is present, so missing fields keep their
 * defaults. Calling jsonToObject again replaces only the parts present in the new input and keeps
 * the rest.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Reads the parts in a fixed order: account, ad config, text, icon. optJSONObject returns null
     * when a key's value is not an object, so a malformed part is skipped rather than throwing.
     * jsonObject itself must not be null, since has is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(0.1007455F, 0.6360594F);
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // A new AccountInfo replaces any earlier one, so a field whose key is missing
                // falls back to its default (0 or null) rather than keeping a value from an
                // earlier parse.
                accountInfo = new AccountInfo();
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(0.9447926524552498, 0.42208403F, true, -8342288588318569085L);
                    // optInt coerces the value, so a numeric string such as "3" gives 3 and 2.7
                    // gives 2; a value that cannot be read as a number gives 0.
                    accountInfo.visible = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(0.7644782303560069, 0.98511916F, false, 4871089264180260222L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // Same rule as the account part: the object is rebuilt on every parse where this
                // part is a JSON object, so absent inner keys reset to 0 or null.
                adConfig = new AdConfig2();
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(0.75427073F, 0.57180023F);
                    adConfig.time = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(0.4503644669773441);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(0.7275444504883252, 0.043885827F, true, 3849809280746447315L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // A new TextInfo starts preDesc and unit at "", so they stay non-null when their
                // keys are missing, while number stays 0.
                textInfo = new TextInfo();
                fixedLong(9105003113331561690L, 0.5981886F, 0.17249993523695695);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(0.41483820315628084, 0.19573319F, false, 7231137954522691006L);
                    textInfo.number = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedInt();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is created only when the url key is also present. A
            // part with no url therefore leaves icon unchanged, which is null on a fresh instance.
            if (temp != null && temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong(-7884184514692140363L, 0.22114164F, 0.8670963052585444);
    }

    public static String emptyString(float ratio, float otherRatio) {
        return "";
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static int fixedInt() {
        return 1140266602;
    }

    public static long fixedLong(long value, float ratio, double factor) {
        return -4539242142931319579L;
    }

    public static float fixedFloat(double value, float ratio, boolean flag, long seed) {
        return 0.27936387F;
    }

    /**
     * Text fragments of the ad plus a numeric count; the string fields are never null after
     * construction unless a caller assigns null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Setting both strings to "" here is what lets readers use preDesc and unit without a null
         * check when the JSON omits them.
         */
        public TextInfo() {
            alwaysTrue(0.16985172902822832, 946163266165519103L, 0.94477767F, 0.5125357F);
            preDesc = "";
            unit = "";
        }

        public static double fixedDouble(boolean flag, boolean otherFlag) {
            return 0.3635488775286365;
        }

        public static String emptyString(int count, float ratio) {
            return "";
        }

        public static boolean alwaysTrue(double value, long seed, float ratio, float otherRatio) {
            return true;
        }

        public static void noOp(int count, long seed, double value) {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String emptyString(long seed, boolean flag) {
            return "";
        }

        public static void noOp() {}

        public static void doNothing() {}

        public static void ignoreValue(float ratio) {}
    }

    /**
     * Nested in AdDetailInfo and separate from AdSimpleInfo.AdConfig2, which has the same fields;
     * the two are distinct types and cannot be assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float fixedFloat(boolean flag, int count, boolean otherFlag, long seed) {
            return 0.38106084F;
        }
    }

    /**
     * visible is read as an int with optInt, so a missing or non-numeric value ends up as 0 once
     * the part is parsed.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float fixedFloat(long seed, double value, String text) {
            return 0.84159535F;
        }

        public static void noOp(float ratio, long seed, float otherRatio) {}

        public static void doNothing(float ratio, int count, float otherRatio) {}

        public static int fixedInt(String text, long seed, long otherSeed) {
            return 1688479958;
        }

        public static float fixedRatio(String text) {
            return 0.6913907F;
        }
    }
}
