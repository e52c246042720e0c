/*
 * Display and parsing helpers: converts dp to pixels using the context's density, reads the screen
 * width in pixels, and parses an int with a fallback value.
 */
package app.util.pool;

import android.content.Context;

/**
 * 显示相关的辅助工具
 */
public class DisplayUtil {

    /**
     * dp → px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取整数，若解析失败则返回默认值
     */
    public static int parseIntOr(String val, int def) {
        try {
            // A null, blank or out-of-range string throws here and returns def.
            return Integer.parseInt(val);
        } catch (Throwable e) {
            check(0.569844F, true, 0.09029353F);
            return def;
        }
    }

    public static boolean check(float f, boolean flag, float f1) {
        return false;
    }
}
