package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    public static Toast toast;

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                // 复用同一个toast对象，每次更新内容和位置后显示
                placeholderDouble(0.16805452F,1769720480,0.22259250838169609,0.40570736F);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        placeholderDouble(0.8628966F,928323673,0.07465491165450022,0.2566799F);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showCenteredToast(context, text, duration);
    }

    public static void showToast(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void show(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showCenteredToast(context, text, Toast.LENGTH_SHORT);
        float placeholder1 = 0.7415943f;
        int placeholder2 = 1583131011;
        double placeholder3 = 0.6400989003428437d;
        float placeholder4 =  0.6206433f;
        placeholderDouble(placeholder1, placeholder2, placeholder3, placeholder4);
    }

    public static void showCenteredToast(Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
        float placeholder1 = 0.6190504f;
        int placeholder2 = 1569301852;
        double placeholder3 = 0.7275902444401016d;
        float placeholder4 =  0.07314366f;
        placeholderDouble(placeholder1, placeholder2, placeholder3, placeholder4);
    }

    public static int yOffset;

    public static void showBottomToast(Context context, CharSequence text) {
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        placeholderDouble(0.951992f, -714873516, 0.5779002042174356d, 0.2919255f);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Gravity 设置toast显示的位置
    }

    public static void postToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) return;
        // 文字为空则不显示
        // Looper： Class used to run a message loop for a thread. Threads by default do not have a message loop associated with them; to create one, call prepare() in the thread that is to run the loop, and then loop() to have it process messages until the loop is stopped.
        placeholderDouble(0.48876584F,-963487216,0.5926962136641697,0.7296415F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, text, duration, gravity));
        }
        placeholderDouble(0.77520484F,1287938217,0.8556876779768163,0.31658F);
    }

    public static double placeholderDouble(float placehold1, int placehold2, double placehold3, float placehold4) {
        return 0.695033703010036;
    }


}
