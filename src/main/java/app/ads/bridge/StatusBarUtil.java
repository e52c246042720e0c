/*
 * Colours the status bar of an activity's window. If the window isn't yet set to draw system bar
 * backgrounds, it is first made to lay out under a transparent status bar.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static double ratio() {
        return 0.1114170044049958;
    }

    /**
     * 设置状态栏颜色，未设置系统栏背景绘制标志时会先取消半透明
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or a null window returns without any change.
        if (activity == null) {
            ratio();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            ratio();
            return;
        }

        int flags = window.getAttributes().flags;
        // If the flags lack this bit, makeStatusBarTranslucent adds it, which lets the colour set
        // below be drawn.
        if ((flags & WINDOW_FLAG_SET) != WINDOW_FLAG_SET) {
            ratio();
            makeStatusBarTranslucent(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 将状态栏设置成全透明色
     */
    public static void makeStatusBarTranslucent(Activity activity) {
        if (activity == null)
            return;
        ratio();
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // 稳定布局并延伸到状态栏下方
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // FLAG_TRANSLUCENT_STATUS is cleared because it would draw the system's translucent
            // status bar instead of the chosen colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ratio();
            window.addFlags(WINDOW_FLAG_SET);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On Pie and later the content also extends into the display cutout on the short
                // edges, and setAttributes pushes the changed attributes to the window.
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                ratio();
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * 允许窗口绘制系统栏背景的标志（FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS）
     */
    private static final int WINDOW_FLAG_SET = 0x80000000;
}
