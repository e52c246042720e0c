/*
 * Base for server replies parsed from JSON. Subclasses implement jsonObjToJavaBean to build their
 * own result, and commonJsonObjToJavaBean fills the fields all replies share: a status code, a
 * message and an optional nested ResExt block. The common parser reads each key by a name obtained
 * from StringDecoder.decode and uses the org.json opt methods, so missing or mistyped keys yield
 * defaults instead of exceptions.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class BaseResponse implements Serializable{

    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each subclass turns the given object into its own response type; implementations can call
     * commonJsonObjToJavaBean to fill the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Overwrites status, msg and ext on this instance, so calling it twice keeps only the second
     * object's values. A missing status reads as 0 and a missing message as an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerWeight(-5416190022559376296L, 0.25981915F, -1749607028);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // A new ResExt is built even when the reply has no ext block, so ext is non-null right
        // after this method; in that case its strings stay null and its numbers stay 0.
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject != null) {
            resExt.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerBlend(true, 0.3230846343755487, -8891716549498634927L, 0.9398737F);
            resExt.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optDouble gives NaN, not 0, when the key is missing or not numeric, so bonusCash can
            // be NaN, while optString and optInt give an empty string and 0.
            resExt.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerCode("");

        ext = resExt;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fillerRatio();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fillerWeight(-7368399892800067467L, 0.68133193F, -874931382);
    }

    public void setStatus(int status) {
        this.status = status;
        fillerRatio();
    }

    // Helpers below only return fixed values and have no side effects.
    public static float fillerBlend(boolean z, double d, long l, float f) {
        return 0.6758683F;
    }

    public static float fillerRatio() {
        return 0.53592217F;
    }

    public static float fillerWeight(long l, float f, int i) {
        return 0.45506388F;
    }

    public static int fillerCode(String s) {
        return 321869311;
    }

    /**
     * Holds the optional extra block of a reply; as a non-static inner class, each instance is
     * tied to the BaseResponse that created it.
     */
    public class ResExt implements Serializable {
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;


        private double bonusCash;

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
            fillerIndex(false, 2297557333386847734L, 0.95262414F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        // Helpers below only return fixed values and have no side effects.
        public static long fillerStamp() {
            return -7557050625146978319L;
        }

        public static long fillerOffset(double d, boolean z, float f, float f1) {
            return -6491887552949538814L;
        }

        public static int fillerIndex(boolean z, long l, float f) {
            return 1962347847;
        }

        public static float fillerScale() {
            return 0.78871495F;
        }

        public static boolean fillerCheck(String s, int i, long l, int i1) {
            return true;
        }
    }
}
