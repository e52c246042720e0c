/*
 * Records which ad a page finally showed, by type and code-position id, beside the ad that was
 * held in cache, by code and type. It has plain getters and setters only. toString joins the four
 * values with labels decoded at call time.
 */
package app.ad.model;

import app.crypto.StringDecoder;

public class AdShowRecord {

    /**
     * 广告的类型
     */
    private int showAdType;
    /**
     * 页面最终展示的广告的代码位信息
     */
    private String realShowAdCodeId;
    /**
     * 缓存的广告的代码位信息
     */
    private String cacheAdCode;
    /**
     * 缓存的广告的类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        fixedCode(0.7087574657214303, -375402083582667824L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        alwaysTrue();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        AdShowRecord.emptyLabel(0.8983108F, -1632228380);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Four decoded labels are concatenated with the values. The two code strings are wrapped
        // in single quotes, and the text ends with a closing brace. A null code prints as the word
        // null. The labels are decoded again on every call.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheAdType + "}";
    }

    // Fixed-value helpers; callers ignore their results.
    public static int fixedCode(double weight, long number) {
        return 2118690129;
    }

    public static long fixedStamp(float ratio) {
        return -455615773219271836L;
    }

    public static boolean alwaysTrue() { return true; }

    public static String emptyLabel(float ratio, int number) {
        return "";
    }

    public static long fixedRecordLong(double weight, long number, boolean flag) {
        return -7819767201649963990L;
    }

}
