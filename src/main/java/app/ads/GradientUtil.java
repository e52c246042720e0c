/*
 * Builds a GradientDrawable from a color array and an orientation. The vertical variant fixes the
 * orientation to top-to-bottom, and the colors array goes straight to setColors.
 */
package app.ads;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static long traceCall(String a, long b, String c) {
        return -3184700581651874901L;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        traceCall("", 7194255333430987380L, "");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
}
