/*
 * Holds a reward multiplier as an int and its code; Gson fills multipleCode from the lowercase
 * JSON key "multiplecode".
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleReward {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void reset() {}

    public static boolean matches(String s, float f, boolean z) {
        return false;
    }

    public static float defaultRatio() {
        return 0.38035107F;
    }

    public static void logPair(String s, String s1) {}
}
