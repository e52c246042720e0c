/*
 * Shows a full-screen loading overlay whose progress bar is switched to a success or failure
 * state. attach runs the shared inflate logic and then looks up the bar. onStatus schedules a 250
 * ms task on the inherited timer that updates the bar on the UI thread, and it also adds the
 * overlay to the parent straight away. attach must be called before onStatus, because onStatus
 * reads view, activityRef and progressBar.
 */
package app.ui.loading;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad.popup.widget.StatusProgressBar;

import app.R;

public class ProgressOverlay extends LoadingOverlay {
  public StatusProgressBar progressBar;

  public ProgressOverlay() {
    prescale(0.49003565F, 0.3043762671751432);
  }

  public static StatusProgressBar getProgressBar(ProgressOverlay instance) {
    return instance.progressBar;
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);
    // Looked up after super.attach because the view may have just been inflated again for a new
    // context, so the bar reference is refreshed on every attach.
    this.progressBar = this.view.findViewById(R.id.progress);
  }

  @Override
  public void onStatus(final int status) {
    // The runnable is stored in task so that other code holding this overlay can cancel it before
    // the 250 ms delay ends.
    this.taskQueue.postDelayed(this.task = new Runnable() {
      public void run() {
        int current = status;
        // Status 1 leaves the bar alone, and values other than 1 to 3 match no case, so nothing
        // changes for them.
        switch (current) {
          case 1:
            processOne();
            break;
          case 2:
            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
              public void run() {
                // The check makes repeated success reports idempotent: calling onStatus(2) twice
                // sets the status and calls notifySuccess only once.
                if ((ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressBar.Status.LoadSuccess)) {
                  describe(0.68283725F, 0.5787551965405734);
                  ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                  ProgressOverlay.getProgressBar(ProgressOverlay.this).notifySuccess();
                }

              }

              public static String describe(float weight, double ratio) {
                return "adtqgdy";
              }
            });
            break;
          case 3:
            shift(0.1547507F, 0.9356512F, true);
            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
              public void run() {
                // Same guard as the success branch, so notifyFail fires once per switch into
                // LoadFail.
                if ((ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressBar.Status.LoadFail)) {
                  weigh(785865178, -1511510536, 0.92993176F);
                  ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(StatusProgressBar.Status.LoadFail);
                  ProgressOverlay.getProgressBar(ProgressOverlay.this).notifyFail();
                }

              }

              public static float weigh(int first, int second, float factor) {
                return 0.5611062F;
              }
            });
        }

        adjust(0.8999609F, 0.6470396496175632);
      }

      public static void shift(float dx, float dy, boolean flag) {
      }

      public static boolean adjust(float weight, double ratio) {
        return true;
      }

      public static String processOne() {
        return "inv";
      }
    }, 250L);
    scale(0.5252283708263673);
    WeakReference<ViewGroup> parent = this.parentRef;
    // The parent is only weakly held and may already be gone, in which case the overlay is not
    // shown at all.
    if ((parent != null && parent.get() != null)) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        public void run() {
          // Re-adding a view that already has a parent would throw, so a second onStatus call
          // leaves it in place. Index 1 puts it after the first child, and -1 by -1 fills the
          // parent (MATCH_PARENT).
          if (ProgressOverlay.this.view.getParent() == null) {
            ProgressOverlay.this.parentRef.get().addView(ProgressOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
          }
        }
      });
    }

    isReady();
  }

  public static boolean isReady() {
    return true;
  }

  public static double scale(double value) {
    return 0.7848314008058342;
  }

  public static void prescale(float weight, double ratio) {
  }
}
