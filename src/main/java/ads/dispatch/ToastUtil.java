/*
 * Shows an Android toast of short or custom length; makeText must run on a thread with a Looper,
 * usually the main thread.
 */
package ads.dispatch;

import android.content.Context;
import android.widget.Toast;

/**
 *
 * @describe：toast工具
 */
public class ToastUtil {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * duration goes straight to Toast and is normally LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        int unusedPrefixDecisionIntD = unusedIntB(0.17437313885066508, 170209736);
    }

    public static int unusedIntB(double unusedPrefixDecisionDoubleE, int unusedPrefixDecisionIntF) {
        return -106018387;
    }
}
