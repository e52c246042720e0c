/*
 * Provides small Android display helpers and a lenient integer parser.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;

public class UiUtils {


    /**
     * Returns def for null, empty, non-numeric or out-of-range text; for example, "12a" gives def.
     */
    public static int parseIntOr(String text, int def) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable e) {
            getStatusCode("edqabkhlqj");
            return def;
        }
    }

    public static int getScreenWidth(Context ctx) {
        Resources res = ctx.getResources();
        return res.getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        Resources res = ctx.getResources();
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 is
        // 26.25, plus 0.5 is 26.75, which gives 26.
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusCode(String s) {
        return -1513042637;
    }
}
