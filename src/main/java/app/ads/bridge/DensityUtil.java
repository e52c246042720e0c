/*
 * Converts between dp, sp and pixels using the current display metrics, and reads the screen size
 * and status-bar height. Every dp-to-pixel alias delegates to dpToPx, and screenWidth and
 * getTopInset delegate to getScreenWidth and getStatusBarHeight.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen sizes and dp/sp to pixel conversions. Callers use several names for the dp conversion;
 * they all round the same way.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds half up for positive values: 10 dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int pxToDp(Context context, float px) {
        // Uses the same rounding in reverse: 100 px at density 3 gives 33.33 + 0.5, which is cast
        // to 33 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // applyDimension with COMPLEX_UNIT_SP also applies the user's font scale, so the result
        // can be larger than dpToPx for the same number.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()) + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such dimen exists, and the height is then reported as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }
}
