/*
 * Tip overlay that shows a message over a parent view group and hides it on a timer or on request.
 * getInstance lazily creates one shared instance, which showTipAsync and dismissTipAsync use from
 * the given Activity's UI thread. Showing is attach followed by updateState. attach inflates the
 * layout and finds the text view; updateState then blocks touches, puts the view at child index 1
 * of the parent and schedules dismiss after a delay of 6000.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.loader.app.R;

public class TipOverlay extends OverlayBase {
    /**
     * volatile, so a thread that reads a non-null instance without taking the lock also sees it
     * fully constructed.
     */
    public volatile static TipOverlay instance;

    public static TipOverlay getInstance() {
        if( null == instance) {
            reportEvent(-8187248636951507265L, 0.7639006F);
            synchronized (TipOverlay.class){
                // Checked again under the lock, so threads that both passed the first check create
                // only one instance.
                if(null == instance){
                    instance = new TipOverlay();
                }
                getConstantInt(0.24470794F);
            }
        }

        return instance;
    }

    public TextView tipView ;

    public void showTip(ViewGroup parent, String message) {
        attach(parent);
        // The concatenation turns a null message into the text null.
        tipView.setText("" + message);
    }

    public void showTipAsync(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the window has no content view, nothing is shown.
                ViewGroup root = (ViewGroup) ((activity.getWindow().getDecorView().findViewById(android.R.id.content)));
                if (null == root) return;
                TipOverlay overlay = TipOverlay.getInstance();
                isBusy(383408062, 0.38469088735210566, "qmsqd", 0.4410019F);
                overlay.showTip(root, message);
                // This class ignores the state value; the call places the view and starts the
                // dismiss timer.
                overlay.updateState(1);

            }
            public static boolean isBusy(int query, double limit, String key, float filter) {
                return true;
            }
        });
        getConstantInt(0.46806747F);
    }

    public TipOverlay() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getLabel(true, 0.45142439467991347, 0.83687097F, -1118888940);
        tipView = (TextView)loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int newState) {
        // Swallows touches so nothing below the overlay reacts.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        getLabel(false, 0.28287579131114926, 0.38701618F, 1981133078);
        // Without a live parent, nothing is added and no dismiss is scheduled, though touches are
        // already blocked.
        if( parentRef != null && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(loadingView.getParent()!=null) {
                        getTag(9084667117642054281L, 0.8331984F);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Removing the view first lets it be added again without addView throwing;
                    // index 1 requires the parent to hold at least one child already.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
                public static String getTag(long base, float key) {
                    return "gtiod";
                }
            });

            getConstantInt(0.3148718F);
            // Cancelling the earlier dismiss restarts the timeout on every show, so an older timer
            // cannot hide a newer tip early.
            if (null != pendingTask && taskScheduler != null) {
                taskScheduler.cancel(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    markStep(1636742470095404997L, false, 0.07747358F);
                }
                public static void markStep(long trigger, boolean flag, float probability) {
                }
            };
            taskScheduler.postDelayed(pendingTask, 6000);

        }
        getLabel(true, 0.37924860099666224, 0.19834107F, 198172353);
    }

    public void dismissTipAsync(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                isPending(-1300207498, false, "awmdvfi", 29693271);
                // Dismisses the shared instance, whichever object or Activity the call came with.
                overlay.dismiss();
            }
            public static boolean isPending(int query, boolean disabled, String prefix, int limit) {
                return false;
            }
        });
        getConstantInt(0.8603598F);
    }

    public void dismiss() {
        // Cancelling first leaves no timed dismiss pending after a manual one.
        if (null != pendingTask && taskScheduler != null) {
            taskScheduler.cancel(pendingTask);
        }
        reportEvent(-8954610659058887719L, 0.8928656F);
        // With no live parent, the removal is skipped and the view stays where it is.
        if(parentRef != null && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(loadingView.getParent()!=null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    getCode();
                }
                public static int getCode() {
                    return 1754543852;
                }
            });

        }
        reportEvent(-1973974585310345292L, 0.547911F);
    }

    public static int getConstantInt(float scale) {
        return 720781639;
    }

    public static String getLabel(boolean supported, double score, float weight, int retryCount) {
        return "lpbdunulff";
    }

    public static void reportEvent(long id, float delta) {
    }

}
