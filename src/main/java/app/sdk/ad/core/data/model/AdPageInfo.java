/*
 * Describes a page: a title, three text lines, an ad code, a top button, a close button and
 * fromUrl. jsonToObject fills these from a JSON object, looking up every key through
 * StringDecoder.decode. Each top-level string is set only if its key exists, and the two button
 * objects are built only when their keys map to JSON objects. fromUrl is never set by
 * jsonToObject, so callers must assign it directly. Fields missing from the input keep their
 * previous values.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdPageInfo implements Serializable {

    public String title;
    public TopButtonInfo topButtonInfo;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public CloseButton closeButton;

    public String fromUrl;

    /**
     * Reads the top-level strings first, then the top button, then the close button. jsonObject
     * must not be null; has is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text, so a number 5 becomes "5".
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(-336224635, 0.36557496F);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(-1654331187, 0.3975817F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(-1566572691);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedInt();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(-87845422, 0.87309897F);
            // optJSONObject gives null when the value is not an object, in which case
            // topButtonInfo is left as it was.
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // A fresh TopButtonInfo replaces any earlier one, so its ints fall back to 0 and
                // its strings to null when their keys are missing.
                topButtonInfo = new TopButtonInfo();
                emptyString(-737912574, 0.04877293F);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong(-1274229689);
                    topButtonInfo.text = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedLong(-328214971);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int, so a JSON boolean or a non-numeric string yields
                    // 0.
                    topButtonInfo.isVideo = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedInt();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // Rebuilt on each parse where the close-button value is a JSON object. time and
                // visible default to 0, and data to null, when their keys are missing.
                closeButton = new CloseButton();
                fixedInt();
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(-387210418, 0.66409826F);
                    closeButton.time = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static long fixedLong(int value) {
        return -8513868654683686798L;
    }

    public static int fixedInt() {
        return -545259104;
    }

    public static String emptyString(int value, float ratio) {
        return "";
    }


    /**
     * Target of the top-button part of jsonToObject; it has no defaults, so its strings are null
     * until parsed.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean alwaysTrue(float ratio, String text) {
            return true;
        }

        public static void noOp(String text, long value) {}
    }

    /**
     * Target of the close-button part of jsonToObject; it has no defaults beyond Java's 0 and
     * null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean alwaysFalse(double value, String text, boolean flag) {
            return false;
        }

        public static double fixedDouble(long value) {
            return 0.8341218432154945;
        }
    }
}
