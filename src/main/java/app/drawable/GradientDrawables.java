/*
 * Builds linear GradientDrawables from color ints or color strings, defaulting to top-to-bottom;
 * every variant ends in createOrientedGradient.
 */
package app.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        return createOrientedGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each string goes through Color.parseColor, which accepts forms such as "#RRGGBB" or
     * "#AARRGGBB" and throws IllegalArgumentException on anything it cannot parse, so one bad
     * entry fails the whole call.
     */
    public static GradientDrawable createOrientedGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }
}
