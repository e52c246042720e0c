/*
 * Keeps one floating view attached to whichever activity is in the foreground. register hooks the
 * activity lifecycle callbacks and a login callback. After a successful login, setupFloat installs
 * an interceptor whose onReady builds the float view and gives it a debounced click handler that
 * opens an ad web page on the resumed activity. Starting or resuming an activity moves the view
 * into that activity's content frame, and pausing or stopping removes it; the launch activity,
 * recorded from its intent extra, is skipped. The shared state is the float view plus weak
 * references to the current parent frame, the launch activity and the resumed activity.
 */
package app.overlay.window;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.crypto.StringDecoder;
import app.ads.bridge.AdLauncher;
import app.ads.bridge.DensityUtil;

import app.main.SdkApplication;
import app.wechat.login.LoginManager;
import host.app.main.ui.widget.FloatView;

import app.ads.helper.AdDispatcher;
import web.kit.core.browser.intercept.NavigationInterceptor;

import java.lang.ref.WeakReference;

public class FloatWindowManager {

    /**
     * Created once by createFloatView and then moved between activity content frames rather than
     * rebuilt; it stays null until the login flow reaches onReady.
     */
    public FloatView floatView;
    /**
     * Weak reference to the content frame that holds the float view, so a finished activity's
     * views can still be collected; it is null when nothing is attached.
     */
    public WeakReference<FrameLayout> parentLayout;
    /**
     * Set only for an activity whose intent carries the matching string extra; attachToActivity
     * leaves that activity without the float view.
     */
    public WeakReference<Activity> launchActivity;
    /**
     * Replaced on every resume; the click handler opens the ad page on whatever activity this
     * points to.
     */
    public WeakReference<Activity> resumedActivity;
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static FloatWindowManager instance;
    public final String tag = FloatWindowManager.class.getSimpleName();

    public FloatWindowManager() {
        alwaysTrue(false, "");
        constantLong(4779218535666372990L);
    }

    /**
     * Checks again inside the lock so that a thread which waited on the lock does not replace an
     * instance another thread has just created.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            constantLong(6875981543221291411L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                alwaysTrue(false, "");
            }
        }
        return instance;
    }

    /**
     * Returns the activity's android.R.id.content frame, or null when the activity is null or the
     * lookup throws; a ClassCastException from the cast lands in the same catch and also yields
     * null.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        FrameLayout frameLayout = null;
        if (activity != null) {
            try {
                frameLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                alwaysTrue(true, "");
                e.printStackTrace();
            }
        } else {
            alwaysTrue(false, "");
        }
        return frameLayout;
    }

    /**
     * When there is no parent (no reference yet, or the frame was collected), the view stays
     * detached until a later attachToActivity adds it.
     */
    public final void addFloatView(View view) {
        if (getParentLayout() != null) {
            getParentLayout().addView(view);
        } else {
            constantLong(-7291217507043561683L);
        }
    }

    /**
     * Does nothing when login failed. On success it installs an interceptor through AdDispatcher,
     * and the float view is only built once that interceptor's onReady fires. URL decisions go to
     * the host when one was passed; otherwise they fall back to the base NavigationInterceptor
     * behaviour.
     */
    private void setupFloat(OverlayHost host, boolean loginSuccess) {
        if (loginSuccess) {
            constantLong(3494523288182059124L);
            // 设置拦截器
            AdDispatcher.setListener(new NavigationInterceptor() {
                @Override
                public void onReady() {
                    // 初始化浮窗
                    createFloatView(SdkApplication.instance.getApplicationContext());
                    ignoreValue(8920078861614624421L);

                    // Set the click listener for float
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The resumed activity can be null if none has resumed yet or it was
                            // collected; it is passed to AdLauncher as it is.
                            AdLauncher.openAdWebPage(resolveActivity(FloatWindowManager.this));
                        }
                    });
                }

                @Override
                public boolean onNavigate(String url) {
                    if (host != null) {
                        emptyText(0.22196448F, true, -1435190223);
                        return host.onNavigate(url);
                    }
                    return super.onNavigate(url);
                }

                @Override
                public boolean shouldIntercept(String url) {
                    if (host != null) {
                        return host.shouldIntercept(url);
                    }
                    return super.shouldIntercept(url);
                }

                // Always returns an empty string; the arguments are ignored.
                public static String emptyText(float value, boolean flag, int code) {
                    return "";
                }

                // Does nothing with the given value.
                public static void ignoreValue(long value) {
                }

            });
        }
        constantLong(-3019752062669939366L);
    }

    /**
     * Returns null both before any attach and after the referenced frame has been garbage
     * collected.
     */
    public final FrameLayout getParentLayout() {
        if (parentLayout == null) {
            return null;
        } else {
            constantLong(7636920442891045689L);
            return parentLayout.get();
        }
    }

    /**
     * Static form of manager.getResumedActivity(); manager must not be null.
     */
    public static Activity resolveActivity(FloatWindowManager manager) {
        return manager.getResumedActivity();
    }

    public final Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        } else {
            return resumedActivity.get();
        }
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key that ends with
     * the decoded suffix. A null activity, a null intent or a missing extra gives false.
     */
    public final boolean hasFloatExtra(Activity activity) {
        if (activity == null) {
            alwaysTrue(false, "");
            return false;
        } else {
            Intent intent = activity.getIntent();
            if (intent == null) {
                constantLong(-5013448514978073335L);
                return false;
            } else {
                String str;
                str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantLong(-299846662330059338L);
                return !TextUtils.isEmpty(str) && str.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wrap-content size, pinned to the vertical centre of the frame's end edge (the right side in
     * left-to-right layouts).
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        constantLong(1017868236579715978L);
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }

    /**
     * Called from onActivityCreated. Only a matching activity replaces launchActivity, so other
     * activities leave an earlier record in place.
     */
    public void recordLaunchActivity(Activity activity) {
        if (hasFloatExtra(activity)) {
            launchActivity = new WeakReference(activity);
        }
        alwaysTrue(false, "");
    }

    /**
     * Clears the record when any activity with the matching extra is destroyed, whether or not it
     * is the one that was recorded.
     */
    public void releaseLaunchActivity(Activity activity) {
        if (hasFloatExtra(activity)) {
            alwaysTrue(false, "");
            launchActivity = null;
        }
    }

    /**
     * Builds the view only once; later calls do nothing, even with another context. The elevation
     * is 2 dp in pixels, so at density 3.0 it is 6 px. The view goes into the current parent if
     * one is set; otherwise it waits for the next attachToActivity.
     */
    public void createFloatView(Context ctx) {
        if (floatView == null) {
            alwaysTrue(false, "");
            floatView = new FloatView(ctx);
            floatView.setLayoutParams(createLayoutParams());
            floatView.setTranslationZ(DensityUtil.dp2px(ctx, 2.0F));
            addFloatView(floatView);
            constantLong(-8564832193531634158L);

            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
        }
    }

    /**
     * Each call adds another lifecycle callback and another login callback. Created activities may
     * be recorded as the launch activity, started and resumed ones receive the view, paused and
     * stopped ones lose it, and destroyed ones release the launch record. The login callback is
     * what eventually creates the view, through setupFloat.
     */
    public void register(Application app, OverlayHost host) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.recordLaunchActivity(activity);
                constantFloat(-588665157);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
                constantFloat(-1758487438);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching. attachToActivity already ran on start, so this second
                // call returns early when the view is already in this frame.
                FloatWindowManager.setResumedActivity(FloatWindowManager.this, new WeakReference<>(activity));
                constantFloat(-1993336642);
                FloatWindowManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, so the stop call usually finds nothing left to
                // remove.
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.releaseLaunchActivity(activity);
            }

            // Always returns the same value; the argument is ignored.
            public static float constantFloat(int value) {
                return 0.6376969F;
            }
        });

        // Add login callback to set up float when login succeeds
        LoginManager.getInstance().addLoginCallback(loginSuccess -> {
            FloatWindowManager.this.setupFloat(host, loginSuccess);
        });

        constantLong(-6891808260209806071L);
    }

    /**
     * Static setter used by the resume callback; it returns the reference it stored.
     */
    public static WeakReference setResumedActivity(FloatWindowManager manager, WeakReference activity) {
        manager.resumedActivity = activity;
        return activity;
    }

    /**
     * Skips the recorded launch activity. When the frame or the view is missing, it still stores
     * the frame (possibly as a reference to null), so a view created later by createFloatView is
     * added here.
     */
    public void attachToActivity(Activity activity) {
        if (launchActivity != null && launchActivity.get() == activity) {
            alwaysTrue(false, "");
        } else {
            FrameLayout frameLayout = findContentLayout(activity);
            if (frameLayout != null && floatView != null) {
                if (floatView.getParent() == frameLayout) {
                    // Already attached
                    return;
                }
                // addView throws IllegalStateException for a view that already has a parent, so
                // the old parent has to release it first.
                if (floatView.getParent() != null) {
                    constantLong(-3878195849311835843L);
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                this.parentLayout = new WeakReference(frameLayout);
                this.addFloatView(floatView);
                constantLong(103001265167320270L);

                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            } else {
                alwaysTrue(true, "");
                this.parentLayout = new WeakReference(frameLayout);
            }
        }
    }

    /**
     * Example: when A opens B, B is started before A is stopped. detach(A) then calls removeView
     * on A's frame, which does nothing because the view now sits in B. parentLayout points at B,
     * not A, so it is kept.
     */
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            constantLong(7633968462424596646L);
        } else {
            FrameLayout frameLayout = findContentLayout(activity);
            if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
                frameLayout.removeView(floatView);
            }
            FrameLayout pl = getParentLayout();
            if (pl == frameLayout) {
                constantLong(-2521094361833171445L);
                parentLayout = null;
            }
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    /**
     * Has no effect before the view exists, which is why onReady sets the listener only after
     * createFloatView.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            constantLong(582038320604163073L);

            // Set the click listener for float view
            floatView.setClickListener(listener);
        }
    }

    // Always returns the same value; the argument is ignored.
    public static long constantLong(long value) {
        return -6477192311841856272L;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(boolean flag, String text) {
        return true;
    }

}
