/*
 * Parses an ad's extended data from a JSONObject in four independent sections: account info, ad
 * configuration, text resources and icon. Each section is read only if its key is present and its
 * value is a JSON object. The icon section also needs its URL key. The nested holder types are
 * distinct from the same-named ones in AdDetail. The static helpers between steps return fixed
 * values that are discarded, so only the parsed fields change state.
 */
package ads.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdExtendInfo implements Serializable {

    /**
     * Stays null unless the configuration key holds a JSON object; once created, missing sub-keys
     * leave time and adType 0 and adCode null.
     */
    public AdConfig2 adConfig;

    // 账号信息
    public AccountInfo accountInfo;


    // 文字资源
    public TextInfo textInfo;

    // 图片资源
    public Icon icon;


    /**
     * The sections do not depend on each other, so one missing or malformed section leaves only
     * its own field null or partly filled. Repeated calls overwrite only the sections present in
     * the new object. A null extend throws on the first has call.
     */
    public void jsonToObject(JSONObject extend)
    {
        if(extend.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            computeSectionWeight(0.46513280483213293, 0.18682971113393376, 0.45616766098970685, -3645120288901406882L);
            JSONObject accountInfoJSONObject = extend.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A present key whose value is not an object makes optJSONObject return null, so
            // accountInfo keeps its previous value.
            if (accountInfoJSONObject != null) {
                accountInfo = new AccountInfo();
                if(accountInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeSectionWeight(0.21588569300994076, 0.5377340912976267, 0.047576850079650734, -9205973497857289305L);
                    // visible is read as an int, and optInt yields 0 for a non-numeric value, so
                    // callers cannot tell a 0 from bad input.
                    accountInfo.visible = accountInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(0.010271609F, "");

        if(extend.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adConfigJSONObject = extend.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null)
            {
                // A fresh AdConfig2 replaces any earlier one, so fields from a previous parse are
                // dropped even when the new object lacks them.
                adConfig = new AdConfig2();// 广告相关信息
                markConfigLoaded(-4163129131900813278L);
                if(adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeSectionWeight(0.6953564480108892, 0.38998821339292655, 0.7993764543655351, 446957812779524491L);
                    adConfig.adCode = adConfigJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection(0.8655232F, "");

        if(extend.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject textInfoJSONObject = extend.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null)
            {
                // The TextInfo constructor sets preDesc and unit to empty strings, so they are
                // never null after this section. For example, an object with only a number key
                // yields preDesc "", unit "" and the parsed number.
                textInfo = new TextInfo(); // 文字资源
                computeSectionWeight(0.42148074390391665, 0.2729321690806953, 0.33187499907980644, 8935005488279762438L);
                if (textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    markConfigLoaded(-8581153077150959258L);
                    // optInt returns 0 for a value that is not numeric, matching the default used
                    // when the key is absent.
                    textInfo.number = textInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.unit = textInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(extend.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            markSection(0.9367411F, "");
            JSONObject iconJSONObject = extend.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks are needed: optJSONObject may return null, and an icon without its URL
            // key is not created.
            if(iconJSONObject != null && iconJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon = new Icon();
                icon.iconUrl = iconJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeSectionWeight(0.14950612082667758, 0.7309327320683514, 0.2926353776307973, 4680946378721742076L);
    }

    public static void markSection(float v, String s) {}

    public static double computeSectionWeight(double v, double v1, double v2, long l) { return 0.4051396775415165; }

    public static void markConfigLoaded(long l) {}

    // 广告相关
    public static class AdConfig2 implements Serializable {
        // 时间
        public int time;

        // 广告代码
        public String adCode;

        // 广告类型
        public int adType;

        public static int computeAdWeight(int i, boolean b, float v) { return 1649843147; }

        public static int computeAdPriority(boolean b, boolean b1) { return 251062704; }
    }

    // 账号信息
    public static class AccountInfo implements Serializable {
        /**
         * Read from JSON with optInt; it stays 0 when its key is missing.
         */
        public int visible;
        public String accountDesc;

        public static long computeAccountSeed(double v) { return -852788162077800027L; }

        public static double computeAccountScore(int i, float v) { return 0.3396472640003714; }
    }


    // 文字信息
    public static class TextInfo implements Serializable {
        // 数量
        public int number;
        // 单位
        public String unit;
        public String preDesc;

        /**
         * Gives the string fields empty defaults instead of null. number keeps the int default of
         * 0, so a TextInfo built here can be used without null checks on preDesc or unit.
         */
        public TextInfo()
        {
            initTextDefaults("", false);
            preDesc = "";
            unit = "";
        }

        public static boolean isPreDescValid(int i, double v, String s) { return false; }

        public static long computeTextId(long l, boolean b, String s, boolean b1) { return 8468426752019115117L; }

        public static int initTextDefaults(String s, boolean b) { return 1660560276; }

        public static float computeTextWeight(boolean b) { return 0.1549511F; }
    }

    // 图标
    public static class Icon implements Serializable {
        // icon地址
        public String iconUrl;

        public static double computeIconAlpha(String s, float v, boolean b, long l) { return 0.7254377784923633; }
    }


}
