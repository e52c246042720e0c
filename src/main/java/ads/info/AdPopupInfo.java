/*
 * Holds the content of one ad popup: a title, three text lines, an ad code and optional top and
 * close buttons, all filled in from a JSONObject by jsonToObject. Each field is copied only when
 * its key is present, so absent keys leave whatever value the field already had (null or 0 on a
 * fresh object). The two button objects are created only when their key holds a nested JSON
 * object, and their own fields follow the same present-only rule. The class and both nested
 * classes are Serializable, so a filled instance can be passed on as a whole.
 */
package ads.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * jsonToObject never assigns this field, so it keeps whatever value it is given outside that
     * method.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * json转对象
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has() check comes first so that a missing key leaves the field untouched instead of
        // overwriting it with optString's empty-string default.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 标题
            emptyLabel();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 内容1
            resolveCode(-362980753, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 内容2
            resolveCode(1376673480, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 内容3
            resolveCode(-199290341, "");
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 广告代码
            emptyLabel();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 顶部按钮信息
            emptyLabel();
            // optJSONObject yields null when the value is not a JSON object (for example a string
            // or number), and the null check below then leaves topButtonInfo as it was.
            JSONObject jsonButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonButton != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // JSON end up null or 0 rather than keeping older values.
                topButtonInfo = new TopButtonInfo();
                resolveCode(-490418114, "");
                // 按钮跳转内容
                if (jsonButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 按钮显示文字
                if (jsonButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resolveCode(-524771907, "");
                    topButtonInfo.text = jsonButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否可点击
                if (jsonButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // malformed flag reads the same as 0.
                    topButtonInfo.able = jsonButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyLabel();
                // 是否是视频跳转
                if (jsonButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        emptyLabel();
        // As with the top button, a non-object value here leaves closeButton unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 关闭按钮信息
            JSONObject jsonCloseButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonCloseButton != null) {
                // Replaces any previous CloseButton, which resets every sub-field not present in
                // this JSON.
                closeButton = new CloseButton();
                emptyLabel();
                // 按钮是否可见
                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 多久后可关闭
                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel();
                    // Stored as the raw integer from the JSON; optInt gives 0 when the value is
                    // not numeric.
                    closeButton.time = jsonCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 关闭按钮点击内容
                if (jsonCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyLabel();
    }

    /**
     * Returns the same constant for any arguments, and jsonToObject ignores the result.
     */
    public static int resolveCode(int code, String tag) {
        return -204357917;
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled from the button's jump-content key; left null when that key is missing.
         */
        public String data;
        public String text;
        /**
         * Integer flags as sent in the JSON, 0 when absent or non-numeric.
         */
        public int able;
        public int isVideo;

        public static long computeStamp(int index, double value) {
            return -1514884830677741881L;
        }

        public static float scaleAlpha(boolean enabled, double value) {
            return 0.71451336F;
        }

        public static double defaultWeight(boolean enabled) {
            return 0.8277478080410883;
        }

        public static double baseRatio() {
            return 0.0915793168580673;
        }
    }

    /**
     * 关闭弹窗按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * Both int fields default to 0 when their keys are missing, so a close button with no
         * settings reads as visible=0 and time=0.
         */
        public int visible;
        public int time;
        public String data;

        public static float parseRatio(String text) {
            return 0.78771746F;
        }
    }
}
