/*
 * Shows a DigitRollView overlay on the activities that AdMapBuilder.shouldOverlay selects, by
 * listening to the application's activity lifecycle. start and reset register the listener.
 * Creating a matching activity attaches the overlay, and destroying one unregisters the listener
 * and detaches the overlay. The view is built once and reused, and only the latest activity is
 * remembered, through a weak reference. stop, release and destroy all do the same thing: detach
 * and unregister.
 */
package device.info;

import app.ads.bridge.DensityUtil;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.AdMapBuilder;
import app.ad.popup.DigitRollView;

public class OverlayLifecycle implements Application.ActivityLifecycleCallbacks {

    public Application app;

    public WeakReference<Activity> activityRef;

    public View overlayView;

    public OverlayLifecycle(Context context) {
        // If the application context is not an Application, the failed cast is swallowed and app
        // stays null, so registering does nothing.
        try {
            app = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    public void start() {
        // Unregistering first keeps the same listener from being registered twice.
        stop();
        register();
    }

    public void stop() {
        unregister();
    }

    public void release() {
        unregister();
    }

    public void destroy() {
        unregister();
    }

    public void show() {
        showOverlay();
    }

    public final void reset() {
        unregister();
        register();
    }

    private void register() {
        if (app == null) {
            return;
        }
        app.registerActivityLifecycleCallbacks(this);
    }

    public final void unregister() {
        // The overlay is removed even when app is null, so detaching works without a registered
        // listener.
        removeOverlay();
        if (app == null) {
            return;
        }
        app.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdMapBuilder.shouldOverlay(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        /* no-op */
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        /* no-op */
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        /* no-op */
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        /* no-op */
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        /* no-op */
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // After a matching activity is destroyed, no further activity gets an overlay until start
        // or reset registers again.
        if (AdMapBuilder.shouldOverlay(activity)) {
            unregister();
        }
    }

    public final void attachOverlay(@NonNull Activity activity) {
        // Only the latest activity is kept, and removeOverlay detaches the view from that one
        // alone.
        activityRef = new WeakReference<>(activity);
        if (overlayView == null) {
            overlayView = new DigitRollView(activity);
            // The overlay is 246 by 67 dp, centred horizontally 100 dp from the top, and these
            // params are set only when the view is first built.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    DensityUtil.dpToPx(activity, 246.0F),
                    DensityUtil.dpToPx(activity, 67.0F)
            );
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = DensityUtil.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(lp);
        }
        AdMapBuilder.attachView(activity, overlayView);
    }

    private void removeOverlay() {
        if (activityRef != null) {
            // The weak reference may already be cleared; then nothing is detached, but the
            // reference is still dropped.
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdMapBuilder.detachView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
    }

    public final void showOverlay() {
        if (overlayView != null) {
            // Before any attach, overlayView is null and this does nothing.
            overlayView.setVisibility(View.VISIBLE);
        }
    }
}
