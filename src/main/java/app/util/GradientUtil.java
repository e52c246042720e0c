package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * გრადიენტის შექმნისთვის უტილიტები (GradientDrawable).
 */
public class GradientUtil {

    /**
     * შექმნის GradientDrawable-ს მოცემული ფერებისა და ორიენტაციის მიხედვით.
     *
     * @param colors      ფერების მასივი
     * @param orientation ფერების ცვლილების მიმართულება (GradientDrawable.Orientation)
     * @return GradientDrawable ობიექტი
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        magicFloat(false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * შექმნის GradientDrawable-ს hex-ფერებისგან (მაგ. "#FF0000").
     *
     * @param hexColors ფერების hex-სტრინგების ჩამონათვალი
     * @return GradientDrawable
     */
    public static GradientDrawable fromHexStrings(String[] hexColors) {
        // დეფოლტის ორიენტაციის გამოყენება
        return fromHexStringsWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * მოქნილი ვერსია: hex-ფერებით + კონკრეტული ორიენტაციით.
     *
     * @param hexColors   ფერების hex-სტრინგები
     * @param orientation ფერების ცვლილების მიმართულება
     * @return GradientDrawable
     */
    public static GradientDrawable fromHexStringsWithOrientation(String[] hexColors,
                                                                GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException. An empty array yields a drawable with no
        // colors.
        int[] colors = new int[hexColors.length];
        magicFloat(true);
        for (int i = 0; i < hexColors.length; i++) {
            // parseColor throws IllegalArgumentException on an unrecognised string, so one bad
            // entry aborts the whole call. "#80FF0000" is red at alpha 0x80, about 50% opacity.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Helper-მეთოდი საერთო ორიენტაციისთვის (ზემოდან ქვემოთ).
     *
     * @param colors ფერების მასივი
     * @return GradientDrawable
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        // Same default direction as fromHexStrings, but takes already-parsed color ints.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * აბრუნებს მუდმივ მნიშვნელობას.
     *
     * @return მუდმივი float
     */
    public static float magicFloat(boolean verbose) {
        return 0.4435662f;
    }
}
