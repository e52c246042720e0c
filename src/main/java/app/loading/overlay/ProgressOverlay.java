/*
 * Loading overlay with a status widget that switches to a success or a failure display. attach
 * must run first, because it inflates the layout and looks up progressBar, which every later
 * status change reads. updateState hands the status change to taskScheduler with a delay of 250.
 * While the parent is still held, it also places loadingView into that parent on the UI thread
 * without waiting for the delay.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import host.loader.app.R;
import host.loader.app.widget.progress.status.LoadingStatusView;

public class ProgressOverlay extends OverlayBase {

    public LoadingStatusView progressBar;

    /**
     * Static accessor that the nested runnables use to read progressBar when they run, so the
     * widget from the latest attach is the one updated.
     */
    public static LoadingStatusView getProgressBar(ProgressOverlay self) {
        return self.progressBar;
    }

    public ProgressOverlay() {
        getRatio(876483931, false, true, false);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getCount(1890721420, 0.47142686685709967);
        // Looked up in the view inflated by the base attach, so this must follow super.attach; a
        // layout without R.id.progress leaves this null.
        progressBar = (LoadingStatusView)loadingView.findViewById(R.id.progress);
    }

    @Override
    public void updateState(final int newState) {
        // 2 marks success, 3 marks failure; the status view is updated on the UI thread.
        taskScheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Any state other than 2 or 3, including 1, leaves the status view unchanged.
                switch (newState) {
                    case 1:
                        compute(0.46855581810997593, 0.8342797299154139);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success call a no-op, so
                                // showSuccess runs once for each switch to success.
                                if(getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    markDone(3756894652930803644L, 922644511, -8022128629869325470L);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }

                            }
                            public static void markDone(long job, int progress, long precision) {}
                        });
                        compute(0.017557660862081104, 0.2735308423805761);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as success: showFail runs only when the status is not
                                // already LoadFail.
                                if(getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    getDelay();
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFail();
                                }

                            }
                            public static long getDelay() {
                                return 5332317127024480397L;
                            }
                        });
                        break;
                }
                compute(0.3100993716630055, 0.2682850432058639);
            }
            public static int compute(double multiplier, double limit) {
                return -308121999;
            }
        }, 250);
        getRatio(120383000, true, false, false);
        // loadingView may already have a parent here. As in TipOverlay, it is detached first,
        // so addView does not throw IllegalStateException.
        if( parentRef != null && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 needs the parent to hold at least one child already, or addView
                    // throws. A value of -1 for both sizes is MATCH_PARENT, so the overlay fills
                    // the parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    label("hmlpss");
                }
                public static int label(String x) {
                    return 1169893053;
                }
            });

        }

        getLimit(true);
    }

    public static double getRatio(int value, boolean condition, boolean reverse, boolean recursive) {
        return 0.8874923965907313;
    }

    public static int getLimit(boolean exclusive) {
        return 545022983;
    }

    public static int getCount(int limit, double ratio) {
        return 1355619790;
    }

}
