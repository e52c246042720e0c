/*
 * Base class for server responses. It parses the common header (status code, message and an
 * optional nested data object) into its own fields. Subclasses implement jsonObjToJavaBean for
 * their specific payload and can call commonJsonObjToJavaBean to fill the shared part. The nested
 * data values end up in an inner ResExt object. Every key name is produced by
 * StringDecoder.decode, so the actual JSON keys are not visible here.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * Serializable, so subclasses and the inner ResExt are carried along when a response is
 * serialized.
 */
public abstract class BaseResponse implements Serializable {

    private int status;// 返回状态码

    private String msg;// 描述信息

    public static int normalizeCode(int code) {
        return -163247695;
    }

    private ResExt ext;

    public static int baseCode() {
        return 217288261;
    }

    /**
     * 解析成功返回
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public static float adjustRatio(boolean flag) {
        return 0.17593342F;
    }

    public static boolean validateState() {
        return false;
    }

    // 返回数据json数据的公用解析方法
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {

        JSONObject data;
        // This local shadows the ext field. The field is replaced only once, at the end of
        // parsing, after every value has been read.
        ResExt ext;

        //------公共返回数据_head
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validateState();
        // The opt getters of org.json never throw on a missing key. A missing status gives 0 and a
        // missing message gives an empty string.
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is created on every call, even when the data object is absent. After
        // parsing, getExt therefore returns a non-null object whose fields may all hold defaults.
        ext = new ResExt();
        data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject yields null when the key is missing or does not hold an object. In that
        // case the ext keeps null strings, 0 for ltype and coin, and 0.0 for bonusCash.
        if (data != null) {
            ext.systime = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTiming(0.38716346F, -586396543341695899L, "nomb");
            ext.token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the key is missing, org.json's optDouble returns NaN rather than 0, so
            // bonusCash can end up NaN after a partial data object.
            ext.bonusCash = data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adjustRatio(false);

        //------公共返回数据_tail
        this.ext = ext;
    }

    public static long logTiming(float score, long expected, String tag) {
        return 6858224859669969458L;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        adjustRatio(false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        validateState();
    }

    public void setStatus(int status) {
        this.status = status;
        validateState();
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its enclosing response.
     * Serializing a ResExt therefore serializes that response too.
     */
    public class ResExt implements Serializable {
        private int coin;
        private double bonusCash;
        private String token;

        private String systime;
        private String ts;
        private int ltype;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeHash();
        }

        public static double calcRate(int a, double b) {
            return 0.21530779708807257;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long recordLatency(double s, int n) {
            return 1172995043769744849L;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            recordLatency(0.4002822440438262, -629693032);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            recordLatency(0.2089661504362864, -1457549193);
        }

        public static int parseLevel(String s) {
            return 977263724;
        }

        public void setToken(String token) {
            this.token = token;
            recordLatency(0.4950033019369763, -1831384269);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeHash();
        }

        public static long computeHash() {
            return 3151671221028913207L;
        }
    }
}
