/*
 * Base activity that sets the status-bar color, can suppress window animations and fixes the
 * screen orientation, then inflates the subclass layout and hands control to initContent.
 * Subclasses supply getLayoutId and initContent and may override getDefaultOrientation,
 * getThemeColor and isAnimationDisabled. On API 26, when isTranslucentOrFloating reports true,
 * orientation requests are dropped and the stored ActivityInfo orientation is reset through
 * reflection instead. A main-thread Handler created in onCreate is shared with subclasses and
 * emptied in onDestroy.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.hupo.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.StringDecoder;
import app.ads.bridge.StatusBarUtil;

public abstract class ThemedActivity
extends AppCompatActivity {
    /**
     * Created in onCreate before initContent runs, so subclasses can post to it from there;
     * onDestroy clears its queue.
     */
    public Handler mainHandler;

    /**
     * Used both as a Configuration orientation and as a requested orientation; 1 means portrait in
     * both constant sets.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * When true, finish and onCreate pass 0, 0 to overridePendingTransition, so no window
     * animation plays.
     */
    public boolean isAnimationDisabled() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // overridePendingTransition only affects the exit animation when it is called after
        // finish, so super.finish must come first.
        super.finish();
        ThemedActivity.reportEvent(0.16745585f, true, "");
        if (this.isAnimationDisabled()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, this.getThemeColor());
        if (this.isAnimationDisabled()) {
            this.overridePendingTransition(0, 0);
        }
        // API 26 rejects a fixed orientation on translucent or floating activities
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            this.releaseFixedOrientation();
        } else {
            ThemedActivity.reportEvent(0.67390645f, true, "");
            // A landscape configuration (2) against the default 1 triggers a portrait request;
            // equal values skip the call.
            if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        ThemedActivity.reportEvent(0.44604367f, true, "");
        WeakReference<ThemedActivity> weakReference = new WeakReference<ThemedActivity>(this);
        this.mainHandler = new Handler(this.getMainLooper());
        // The layout must be set before initContent so that subclass view lookups such as
        // setViewText find their views.
        this.setContentView(this.getLayoutId());
        ThemedActivity.reportEvent(0.53543055f, false, "");
        this.initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message; the null check covers a
            // handler that was never created.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        ThemedActivity.reportEvent(0.50781673f, false, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Applies the same API 26 guard as onCreate to every caller, subclasses included;
        // otherwise the request goes to the framework.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ThemedActivity.reportEvent(0.5656245f, true, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Resets the screen orientation stored in the activity's info through reflection
    public final boolean releaseFixedOrientation() {
        // Any failure, such as a missing field or a null ActivityInfo, is caught and reported as
        // false; -1 is SCREEN_ORIENTATION_UNSPECIFIED.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ThemedActivity.reportEvent(0.7978676f, false, "");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            ThemedActivity.reportEvent(0.78198904f, false, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ThemedActivity.reportEvent(0.60800403f, false, "");
            return false;
        }
    }

    public TextView setViewText(@IdRes int resId, CharSequence charSequence) {
        // Must run after setContentView; an id not in the layout makes findViewById return null
        // and setText throw.
        TextView textView = (TextView)this.findViewById(resId);
        textView.setText(charSequence);
        ThemedActivity.reportEvent(0.5243523f, false, "");
        return textView;
    }

    public final boolean isTranslucentOrFloating() {
        boolean translucentOrFloating = false;
        try {
            // Reads an int[] attribute set from a static field, styles it against the theme and
            // passes it to a static ActivityInfo method; any exception leaves the result false.
            int[] attrs = (int[])Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            ThemedActivity.reportEvent(0.24229127f, true, "");
            TypedArray typedArray = this.obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            translucentOrFloating = (Boolean)method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception exception) {
            ThemedActivity.reportEvent(0.28329217f, true, "");
            exception.printStackTrace();
        }
        return translucentOrFloating;
    }

    /**
     * Returns the same constant for every argument, and no caller uses the result.
     */
    public static float reportEvent(float f, boolean flag, String text) {
        return 0.7105564f;
    }
}
