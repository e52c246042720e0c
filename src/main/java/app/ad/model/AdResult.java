/*
 * Immutable result of one ad attempt: whether it succeeded, the ecpm price as text and the ad
 * type, all fixed by the constructor. getEcpm parses the text on every call and falls back to 0
 * when it cannot be read, so callers never see a parse exception.
 */
package app.ad.model;

import app.crypto.StringDecoder;

/**
 * @description 广告返回数据
 */

public class AdResult {

    private final boolean success;
    /**
     * Kept as the raw string, so a malformed value only shows up when getEcpm falls back to 0.
     */
    private final String ecpm;
    private final int adType;

    public static boolean checkRate(final float f, final int i) {return true;}
    public static int initCode() {return 1809985850;}

    public AdResult(boolean success, String ecpm, int adType) {
        initCode();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }
    /**
     * Example: "12.5" gives 12.5, while null or "abc" makes Double.parseDouble throw, the catch
     * swallows it, and 0.0 is returned.
     */
    public double getEcpm() {
        double dEcpm = 0;
        try {
            dEcpm = Double.parseDouble(ecpm);
        } catch (Exception e) {
            averageBid(0.3027113299429496,0.8733249166749352,0.6830838567274123,0.234440163799278);
        }
        return dEcpm;
    }

    public static double averageBid(final double d, final double d2, final double d3, final double d4) {return 0.12653436153822917d;}
    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins success, ecpm and adType with decoded label text between them; a quote follows
        // ecpm and a closing brace ends the string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "}";
    }

    public static long hashResult(final String str, final boolean z, final int i) {return -2340957336482926638L;}
}
