/*
 * Builds GradientDrawable objects from a color array and an orientation, with a top-to-bottom
 * shortcut.
 */
package app.ads.bridge;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {
    /**
     * 创建渐变，支持自定义方向
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        measureRatio("ghaynh",0.39424402F,"",true);
        // Orientation decides which edge the first color sits at; the colors array is handed over
        // as given.
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    /**
     * 创建垂直方向的渐变（从上到下）
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float measureRatio(String label,float ratio, String volume1, boolean volume2) {
        return 0.49658024F;
    }
}
