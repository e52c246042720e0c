package app.task;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A video ad being loaded for an activity: shows a loading indicator from start() until the load
 * finishes, expires or the session is released.
 */
public class PendingTask {

    private final Activity activity;
    private ProgressDialog dialog;

    public PendingTask(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (activity == null || activity.isFinishing() || dialog != null) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void onFinished() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void expire() {
        onFinished();
    }

    public void onLoadingDismissed() {
        onFinished();
    }

    public void release() {
        onFinished();
    }

    public void destroy() {
        onFinished();
    }
}
