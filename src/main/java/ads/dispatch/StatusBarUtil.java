/*
 * Colors the status bar with a color darkened by an alpha value. On API 21 and later it sets the
 * window's status bar color directly. On API 19 and 20 it makes the bar translucent, then reuses
 * or adds a full-width view of status-bar height in the decor view, tagged with fakeStatusBarId.
 * It then makes the content children fit system windows. Below API 19 nothing changes.
 */
package ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.crypto.StringDecoder;
import host.sdk.ui.R;

public class StatusBarUtil {

    /**
     * Lets later calls find the added view, so repeated calls recolor one view instead of stacking
     * new ones.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static boolean enabled;


    static {
        emptyString(5282434006727299165L, "", 7475031597279191031L);
    }

    public static String emptyString(long ignoredA, String ignoredB, long ignoredC) {
        return "";
    }

    public static float constantFloatA(boolean ignored) {
        return 0.17275578F;
    }

    public static float constantFloatB(boolean ignoredA, int ignoredB) {
        return 0.5212899F;
    }

    public static double constantDoubleA(double ignored) {
        return 0.7153723500582867;
    }

    public static double constantDoubleB() {
        return 0.008415412932243793;
    }

    /**
     * color:状态栏颜色
     * alpha:透明度取值0-255
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte.
        if (alpha == 0) {
            constantDoubleA(0.854637203533019);
            return color;
        }
        // Scales each channel toward black: alpha 0 keeps the color and 255 gives black. Example:
        // a channel of 200 with alpha 51 gives tempAlpha 0.8 and (int)(200 * 0.8 + 0.5) = 160.
        float tempAlpha = 1 - alpha / 255f;
        constantFloatA(true);
        constantDoubleB();

        int red = (int) (((color & 0xFF)) * tempAlpha + 0.5);
        int green = (int) ((((color >> 8) & 0xFF)) * tempAlpha + 0.5);
        int blue = (int) ((((color >> 16) & 0xFF)) * tempAlpha + 0.5);
        // Each channel goes back to the byte it came from, and the result is always fully opaque
        // whatever the input's alpha byte was.
        return (0xFF << 24) | (blue << 16) | (green << 8) | red;
    }

    /**
     * 让内容布局中的子 ViewGroup 适配系统窗口
     *
     * @param activity
     */
    public static void fitChildren(Activity activity) {
        // Only direct children of the content frame change; deeper views are left as they are.
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        constantDoubleA(0.9715441940415652);
        int count = contentLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View x = contentLayout.getChildAt(i);
            if (x instanceof ViewGroup) {
                x.setFitsSystemWindows(true);
                constantFloatA(true);
                ((ViewGroup) x).setClipToPadding(true);
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Name, type and package come from StringDecoder; getIdentifier returns 0 when nothing
        // matches, and the height is then 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(-5265472242452428907L, "ebbralfmam", -3060475716703925139L);
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        constantFloatB(false, 56149043);
        // The height comes from getStatusBarHeight, so it is 0 when the dimension resource is not
        // found.
        LinearLayout. LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        int statusColor = blendColor(color, alpha);
        fakeStatusBarView.setBackgroundColor(statusColor);
        fakeStatusBarView.setId(fakeStatusBarId);
        constantDoubleA(0.3883322486192282);
        return fakeStatusBarView;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int Android_SDK_INT = Build.VERSION.SDK_INT;
        if (Android_SDK_INT >= 21) {
            emptyString(9193135153804983502L, "", 1765638790430085096L);
            // Drawing system bar backgrounds must be enabled and the translucent flag cleared for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Android_SDK_INT >= 19) {
            constantDoubleB();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                constantDoubleB();
                // A view hidden earlier with GONE is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                constantFloatB(false, 2132361804);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Runs on every API 19 and 20 call, so the content children get top padding instead of
            // drawing under the added view.
            fitChildren(activity);
        }
        constantFloatB(true, -487009352);
    }
}
