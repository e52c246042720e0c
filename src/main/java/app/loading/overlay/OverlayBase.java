/*
 * Base for overlays that inflate one loading layout into a parent view group supplied by the
 * caller. attach holds the parent and its Activity through weak references, so the overlay does
 * not keep them alive, and inflates loadingView. Subclasses then look up their widgets in
 * loadingView and implement updateState to place the view and update it. Subclasses share
 * pendingTask and taskScheduler for delayed work.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import host.loader.app.R;

import ad.bidding.CountdownTimer;

public abstract class OverlayBase {
    public WeakReference<ViewGroup> parentRef = null;
    public View loadingView;

    public WeakReference<Activity> activityRef;
    public Runnable pendingTask;
    public CountdownTimer taskScheduler;

    public OverlayBase() {
        logStep("wnw");
        activityRef = null;
        taskScheduler = new CountdownTimer();
        trace("madtvb");
    }

    public abstract void updateState(int newState);

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        logStep("svqkuoefa");
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) (parentRef.get().getContext()));
        // Inflated once per parent context; later attaches with that context reuse the view, and a
        // view from an earlier context is first taken off its parent.
        if (null == loadingView || loadingView.getContext() != parentRef.get().getContext()) {
            if (null != loadingView && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }

    public static void logStep(String step) {
    }

    public static long trace(String step) {
        return 3296304009224036007L;
    }
}
