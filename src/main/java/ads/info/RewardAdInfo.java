/*
 * Holds the settings for a rewarded ad and fills them from a JSON object. jsonToObject reads each
 * top-level key only when the object has it and copies the value into a public string or int
 * field. It then builds a nested holder for each of six keys whose value is itself a JSON object.
 * Fields whose key is absent keep their current values, so on a fresh instance they stay null, 0,
 * or the initial 0 of noIntercept. Every key name comes from StringDecoder.decode at the point of
 * use, and the whole object graph implements Serializable.
 */
package ads.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * Serializing an instance also writes every non-null nested holder. BounceAdInfo and
 * BottomButtonInfo are inner classes, so each also carries a hidden reference to the RewardAdInfo
 * that created it.
 */
public class RewardAdInfo implements Serializable {

    //* 图标url
    public String iconUrl;
    //* 是否不进行拦截
    public int noIntercept = 0;
    /**
     * Like every scalar field here, this is assigned only when its key is present in the parsed
     * object. If the key is never present it stays null.
     */
    public String fromUrl;
    //* 标题
    public String title;
    //* 是否有奖励
    public int hasReward;
    //* 描述
    public String desc;
    //* 奖励单位
    public String rewardUnit;
    //* 奖励数量
    public String rewardCount;
    //* 广告代码
    public String adCode;
    //* 广告渠道
    public String channel;
    //* 广告任务ID
    public String taskId;
    //* 广告动作ID
    public String actionId;
    //* 广告类型
    public int adType;
    //* 金币描述
    public String coinDesc;
    //没有广告缓存
    public int noCache;

    /**
     * Each of these six stays null unless the matching key holds a JSON object, so callers must
     * null-check a holder before reading its fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its declared default. The value returned by the call below is
     * discarded, so no field changes.
     */
    public RewardAdInfo() {
        fixedWeight(-6230104165773869823L, 0.638774100407748, 0.03335948518512688);
    }

    /**
     * Not static, so an instance can only be made through an existing RewardAdInfo. jsonToObject
     * does this with new BounceAdInfo(), which binds the holder to this.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Both ints are read with optInt. A value that is neither a number nor a numeric string
         * becomes 0, and a missing key leaves 0.
         */
        public int noCode;
        public int delay;

        /**
         * Like the other static helpers in the nested classes, this returns the same constant on
         * every call and reads or writes no field.
         */
        public static float bounceScale() {
            return 0.9892329F;
        }

        public static double bounceRatio() {
            return 0.7713237125349922;
        }

        public static String bounceLabel() {
            return "";
        }

        /**
         * The argument has no effect; every call yields the same int.
         */
        public static int bounceCode(int value) {
            return -1259930749;
        }

        /**
         * None of the four arguments affects the returned float.
         */
        public static float bounceFactor(boolean enabled, String key, double from, double to) {
            return 0.54557663F;
        }
    }
    /**
     * Another inner class tied to its enclosing RewardAdInfo. A new instance replaces the old one
     * whenever the matching key holds an object.
     */
    public class BottomButtonInfo implements Serializable
    {
        public String text;
        public String data;
        //* 倒计时
        public int hasTimer;
        /**
         * Filled with optInt. A missing key or a non-numeric value leaves 0, as does hasTimer when
         * its key is absent.
         */
        public int time;
        /**
         * text1 and text2 are read independently of hasTimer. Either may be set whatever the timer
         * flag holds.
         */
        public String text1;
        public String text2;

        public static double bottomRatio() {
            return 0.5639713658316882;
        }
    }

    /**
     * Static nested class, so it holds no reference to the outer object and can be created on its
     * own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        //* 是否是视频
        public int isVideo;

        /**
         * Both arguments are ignored, and the same string comes back each time.
         */
        public static String topLabel(String key, long value) {
            return "";
        }

        public static float topScale(long value) {
            return 0.1325807F;
        }

        public static String topText(String key, long value) {
            return "";
        }

        public static String topName(String key) {
            return "";
        }
    }

    /**
     * visible and time are ints read with optInt, while data is read with optString. Each is set
     * only if its key exists inside the nested object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * None of the four arguments is used; the same long is returned on every call.
         */
        public static long closeToken(float from, String key, int value, float to) {
            return -3399693463593873461L;
        }

        public static long closeStamp() {
            return 2524563373912213562L;
        }

        public static int closeCode(long value) {
            return -191122706;
        }

        /**
         * Returns true for any key and any value.
         */
        public static boolean closeEnabled(String key, long value) {
            return true;
        }

        public static double closeRatio() {
            return 0.6802254508184141;
        }
    }

    /**
     * Holds only a time and a data string. Keys missing from its nested object leave 0 and null.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double topCloseRatio() {
            return 0.030789105723040944;
        }

        /**
         * All four arguments are ignored; the result is fixed.
         */
        public static int topCloseCode(int first, int second, boolean enabled, int third) {
            return 632655309;
        }

        public static String topCloseLabel(String key) {
            return "";
        }

        /**
         * The body is empty, so calling it changes no state.
         */
        public static void topCloseReset() {}

        public static float topCloseScale(String key) {
            return 0.79119104F;
        }
    }

    /**
     * jsonToObject sets data before text. The two reads are independent, so their order does not
     * change the result.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static float extraScale(String key, boolean enabled, float value) {
            return 0.7285951F;
        }

        /**
         * Returns true whatever the arguments.
         */
        public static boolean extraEnabled(int value, double ratio, String key) {
            return true;
        }
    }

    /**
     * Throws NullPointerException if obj is null, at the first has call. Every key follows a
     * has-then-opt pattern: the field is written only when has is true, so repeated calls on one
     * instance overwrite just the keys present and keep earlier values for the rest. For example,
     * parsing an object with only the title key after a full parse changes title and nothing else.
     */
    public void jsonToObject(JSONObject obj){
        // The has check and the read use identical decode arguments, so both must resolve to the
        // same key for the field to be set.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedToken();
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optInt coerces a numeric string such as "5" to 5 and falls back to 0 for anything else.
        // A present but bad value therefore resets noIntercept to 0.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedToken();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedToken();
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedToken();
        // Without braces only the single assignment is guarded, which matches the braced blocks
        // around it.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedWeight(661258075576963145L, 0.10988428485143487, 0.22734433982843105);
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedToken();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedToken();
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedWeight(-2924454945313003070L, 0.579522379608412, 0.5835019697348931);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedWeight(-5217138816485964950L, 0.3103873261951239, 0.4129875527941129);
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not an object. If the key holds a string or
        // array, topButtonInfo keeps its previous value, null on a fresh instance.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmp = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedToken();
            if (tmp != null) {
                // A fresh holder replaces any earlier one. Keys missing from this nested object
                // leave the new holder at 0 or null rather than inheriting earlier values.
                topButtonInfo = new TopButtonInfo();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedToken();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken();
                    topButtonInfo.data = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedWeight(-5504597867310879738L, 0.7444140620053447, 0.7761443590442704);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmp = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmp != null) {
                // closeButton is built only when tmp is a real object. An empty nested object
                // still yields a holder with visible 0, time 0 and data null.
                closeButton = new CloseButton();
                fixedToken();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedWeight(-804252575726403943L, 0.5897626559476813, 0.5947021089272789);
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken();
                    closeButton.data = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedWeight(2298366533783996504L, 0.2990432707541961, 0.798575414713955);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmp = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmp != null) {
                // Same replace-then-fill rule as closeButton. An empty object gives time 0 and
                // data null.
                topCloseButton = new TopCloseButton();
                fixedToken();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedToken();
            // The nested value is named extraJson here, but it goes through the same null test as
            // the tmp blocks.
            JSONObject extraJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                extraButton = new ExtraButton();
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken();
                    extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedWeight(-6129201915447292777L, 0.9582497066007404, 0.8772081504401851);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmp = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmp != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current RewardAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                fixedWeight(-8934955685281283169L, 0.5032227198194097, 0.6697199883603182);
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken();
                    bottomButtonInfo.data = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedToken();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedToken();
                    bottomButtonInfo.text2 = tmp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedWeight(-8953760964784927062L, 0.9077314540662033, 0.21802712723538187);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tmp = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmp != null) {
                // Last nested holder. If the key holds a non-object, bounceAdInfo keeps its prior
                // value.
                bounceAdInfo = new BounceAdInfo();
                fixedToken();
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = tmp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Runs after all reads. Its result is not stored, so no field changes here.
        fixedToken();
    }

    // Returns a constant; calls to it have no effect
    public static long fixedToken() {
        return 6802013197923552080L;
    }

    // Returns a constant regardless of its arguments
    public static double fixedWeight(long seed, double first, double second) {
        return 0.7188791461921974;
    }
}
