/*
 * Serializable holder for one update's data, filled field by field by
 * UpdateBean.jsonObjToJavaBean. It has two ints, must and ignore, and three strings, version,
 * content and apk. Values are stored exactly as parsed; no version comparison or flag check is
 * done here.
 */
package app.update;

import java.io.Serializable;

/**
 * 升级bean
 *
 */

public class UpdateModel implements Serializable {

    /**
     * Integer from the reply; optInt makes it 0 when the key is absent, and the same holds for
     * ignore.
     */
    private int must;
    /**
     * Version is kept as text, so a numeric comparison needs parsing by the caller.
     */
    private String version;
    private String content;
    /**
     * UpdateBean keeps the model only when this is non-empty.
     */
    private String apk;
    private int ignore;

    public static String contentTag() {return "";}

    public static boolean isSameRatio(final double d, final double d2) {return false;}

    public static long sumBuffer() {return 3850484537215889755L;}

    public static String mustTag() {return "";}

    public static String orderSize(final int i, final float f, final float f2, final double d) {return "";}

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        mustTag();

    }

    public void setVersion(String version) {
        this.version = version;
        orderSize(-843662042,0.049234927f,0.35555845f,0.9122101587406269);

    }

    public void setContent(String content) {
        this.content = content;
        contentTag();

    }

    public void setApk(String apk) {
        this.apk = apk;
        orderSize(237104186,0.7843338f,0.5659753f,0.03093339986792587);

    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
