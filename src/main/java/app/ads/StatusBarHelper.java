package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class StatusBarHelper {

    /**
     * Set the StatusBar color with the given activity.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) return;
        placeholderClear(-567947243,true,0.7927323234547491d,"ibby");
        Window window = activity.getWindow();
        if (window == null) return;
        //getAttributes是窗口属性值
        placeholderString(true);
        // 未设置绘制系统栏背景标志时，先切换为沉浸式状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        placeholderString(false);
        window.setStatusBarColor(color);
    }

    /**
     * 全沉浸式
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderClear(1138106506,true,0.21648347722227124d,"");
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            placeholderClear(1326809309,true,0.35435537889131463d,"");
            // 清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 增加状态栏背景色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES：允许内容延伸到刘海区
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {// 28
                WindowManager.LayoutParams attributes = window.getAttributes();
                placeholderString(true);
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        placeholderCheck("", -1862596243, "");
    }

    public static boolean placeholderCheck(String placehold1, int placehold2, String placehold3) {
        return true;
    }

    public static String placeholderString(boolean placehold) {
        return "";
    }

    public static void placeholderClear(int placehold1, boolean placehold2, double placehold3, String placehold4) {
    }
}
