/*
 * Keeps one FloatView floating over the content frame of the foreground activity, except over the
 * activity recognised as the target. registerLifecycle installs activity callbacks that shape all
 * of this. On creation they record a target activity. On start and resume they attach the view, on
 * pause and stop they detach it, and on destroy they forget the target. The view itself is created
 * only after the login callback reports success: initFloatingView then installs a ConfigListener
 * whose onComplete creates the view and sets a debounced click that opens the ad web page for the
 * last resumed activity. floatView, layoutRef, targetActivityRef and activityRef are shared by all
 * of these callbacks.
 */
package app.web.lifecycle;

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

import host.app.main.ui.widget.FloatView;
import app.main.SdkApplication;
import app.wechat.login.LoginManager;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;
import app.ads.bridge.AdLauncher;
import app.ads.bridge.DensityUtil;

import app.ads.helper.AdDispatcher;
import ads.sdk.core.bridge.listener.ConfigListener;

public class FloatingWindowManager {
    public final String TAG = FloatingWindowManager.class.getSimpleName();
    public static FloatingWindowManager instance;
    public FloatView floatView;
    /**
     * The content frame that should host the view. It can be set while floatView is still null, so
     * that addFloatingView later has a layout to add into.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Only one target is remembered, so a second target activity replaces the first.
     */
    public WeakReference<Activity> targetActivityRef;
    /**
     * The last resumed activity, which the floating view's click handler uses.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Lazily creates the shared instance under double-checked locking. Because the constructor is
     * public, other code can still create instances with their own separate state.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    public FloatingWindowManager() {
    }

    public void setTargetActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the reference whenever the destroyed activity is a target, even if it is not the one
     * currently held.
     */
    public void clearTargetActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = null;
        }
    }

    public void attachToActivity(Activity activity) {
        // The float view is not shown over the target activity
        if (targetActivityRef != null
                && targetActivityRef.get() == activity
        ) {
            return;
        }
        // There are three cases: the view is already in this layout, it moves here from another
        // parent, or there is nothing to attach yet.
        FrameLayout layout = getContentLayout(activity);
        if (layout != null && floatView != null) {
            if (floatView.getParent() == layout) {

            } else {
                // A view may have only one parent, and adding it to a second one throws
                // IllegalStateException, so it is first removed from the old parent.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                layoutRef = new WeakReference<>(layout);
                addViewToLayout(floatView);
            }
        } else {
            // When floatView is not created yet, the layout is still remembered so that
            // addFloatingView can add into it later. A null layout leaves getLayout returning
            // null.
            layoutRef = new WeakReference<>(layout);
        }
    }

    public void detachFloatingView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        if (floatView != null
                && layout != null
                && ViewCompat.isAttachedToWindow(floatView)
        ) {
            layout.removeView(floatView);
        }
        // The reference is kept when another activity has already taken the view. For example,
        // when A starts B, A pauses, B starts and takes layoutRef, and then A stops with a
        // different layout.
        if (getLayout() == layout) {
            layoutRef = null;
        }
    }

    /**
     * Looks up the window's content frame. Any exception, such as a missing window, is caught and
     * gives null, just as a null activity does.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void registerLifecycle(Application application, ShowCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Targets are recorded at creation, before onActivityStarted runs
                // attachToActivity, so the view is never added over them.
                setTargetActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFloatingView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatingView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearTargetActivity(activity);
            }
        });
        // Each login result installs a new listener. Later successes reuse the existing view but
        // replace its click listener.
        LoginManager.getInstance().addLoginCallback(isSuccess -> {
            initFloatingView(callback, isSuccess);
        });
    }

    private void initFloatingView(ShowCallback callback, boolean isCheckSuccess) {
        if (isCheckSuccess) {
            // An unsuccessful check sets no listener, so no view is created.
            AdDispatcher.setConfigListener(new ConfigListener() {

                @Override
                public boolean onUrlRequest(String url) {
                    if (callback != null) {
                        return callback.onUrlRequest(url);
                    }
                    return super.onUrlRequest(url);
                }

                @Override
                public boolean onUrlIntercept(String url) {
                    if (callback != null) {
                        return callback.onUrlIntercept(url);
                    }
                    return super.onUrlIntercept(url);
                }

                @Override
                public void onComplete() {
                    // The view is built with the application context, not an activity, so it can
                    // move between activities.
                    Context context = SdkApplication.instance.getApplicationContext();
                    addFloatingView(context);
                    // Clicks within 800 ms of the previous one are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdLauncher.openAdWebPage(getActivity());
                        }
                    });
                }
            });
        }
    }

    public void addFloatingView(Context context) {
        // The view is created only once, and later calls are ignored even with a different
        // context.
        if (floatView != null) {
            return;
        }
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp, converted to pixels, so it draws above content siblings at zero
        // elevation.
        floatView.setTranslationZ(DensityUtil.dipToPx(context, 2.0F));
        // This is added only if a layout is already known. Otherwise the next attachToActivity
        // finds the view without a parent and adds it then.
        addViewToLayout(floatView);
    }

    /**
     * A target activity is one whose intent carries a non-empty string extra ending in a fixed
     * suffix. A null activity or intent is never a target.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void addViewToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(view);
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // The view sits at the end edge, centred vertically, sized to its content.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * Does nothing until addFloatingView has created the view.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }
}
