/*
 * Shows a notification guide as a strip docked at the bottom of the screen that does not block the
 * app behind it. onCreate sets the layout, places the window bottom-left at full width and content
 * height, and lets touches pass through to what lies behind without taking focus. It then loads a
 * large icon by resource name and posts a delayed finish, so the activity ends on its own.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通知引导
 */
public class NotificationGuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHint(0.61604035F, 0.8289004F);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        scaleHint(0.17813319F, 0.68834716F);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Assigning flags replaces any flags the window already had. FLAG_NOT_TOUCH_MODAL sends
        // touches outside this window to the windows behind it, and FLAG_NOT_FOCUSABLE keeps key
        // input away from it.
        attributes.flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams
                        .FLAG_NOT_FOCUSABLE;
        scaleHint(0.15474486F, 0.5531967F);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        final ImageView view = (ImageView) findViewById(R.id.notification_large_icon);
        scaleHint(0.7064245F, 0.9995636F);
        // The icon is resolved by name at runtime rather than through R, so it comes from whatever
        // drawable the app packages under that name.
        int drawableId = QfqResourceUtil.getDrawableId(NotificationGuideActivity.this, "umeng_push_notification_default_large_icon");
        view.setImageResource(drawableId);

        // The guide closes itself after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
        scaleHint(0.8467136F, 0.72013736F);
    }

    /**
     * Ignores both arguments and always returns the same constant, so the calls in onCreate leave
     * the window unchanged.
     */
    public static int scaleHint(float viewWidth, float viewHeight) {
        return 1603759024;
    }

}
