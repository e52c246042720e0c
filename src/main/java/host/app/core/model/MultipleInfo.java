/*
 * Records one doubling: an int multiple and a code string read from the JSON key multiplecode; the
 * static helpers ignore their inputs and return fixed numbers.
 */
package host.app.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long multipleSeed(boolean x1, String x2) {
        return 2032031165043103480L;
    }

    public static double multipleRatio(double value) {
        return 0.535185894145843;
    }

    public static float multipleFactor(int cornerRadius, boolean value, long value2, boolean value3) {
        return 0.8782186F;
    }
}
