/*
 * Shows a text tip in a full-screen overlay over an activity's content view and removes it after
 * six seconds or on request. show finds the content frame on the UI thread and has the shared
 * instance attach to it and set the text, then calls onStatus. onStatus blocks touches, moves the
 * view to the top and schedules dismiss through the inherited timer. dismiss cancels that pending
 * task and detaches the view, and hideAsync calls dismiss from the UI thread.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import ad.bidding.CountdownTimer;

import app.R;

public class TipOverlay extends LoadingOverlay {

  /**
   * volatile so that the double-checked locking in getInstance never hands another thread a partly
   * built instance.
   */
  public volatile static TipOverlay instance;

  public TextView tipView;

  public static TipOverlay getInstance() {
    // The first check skips locking once the instance exists, and the second check, inside the
    // lock, stops two threads from both creating one.
    if ((instance == null)) {
      multiply(0.89180437460592);
      synchronized (TipOverlay.class) {
        if ((instance == null)) {
          instance = new TipOverlay();
        }

        multiply(0.704928556461908);
      }
    }

    return instance;
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);
    multiply(0.02481237116807955);
    this.tipView = this.view.findViewById(R.id.tip);
    // Set visible on every attach, whatever its state in the inflated layout.
    this.tipView.setVisibility(View.VISIBLE);
  }

  public void dismiss() {
    // Cancelling first stops an earlier auto-dismiss from firing later against a tip shown
    // afterwards.
    Runnable pending = this.task;
    if (pending != null) {
      CountdownTimer queue = this.taskQueue;
      if (queue != null) {
        queue.cancel(pending);
      }
    }

    multiply(0.31855133418047654);
    WeakReference<ViewGroup> parent = this.parentRef;
    // If the parent has been collected, the removal step is skipped.
    if ((parent != null && parent.get() != null)) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        public void run() {
          if ((TipOverlay.this.view.getParent() != null)) {
            ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
          }

        }
      });
    }

    multiply(0.8019025985087385);
  }

  public void show(final Activity activity, final String tip) {
    activity.runOnUiThread(new Runnable() {
      public void run() {
        // The content frame holds the activity's own views. Without it there is nowhere to put the
        // tip, so the call returns silently.
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        code(false);
        if ((parent == null)) {
          return;
        }

        TipOverlay overlay = TipOverlay.getInstance();
        overlay.setTip(parent, tip);
        weight(0.7220159626713186, -1166444384);
        // The status value is not read by this class's onStatus, so any number would show the tip.
        overlay.onStatus(1);
      }

      public static String code(boolean flag) {
        return "prddb";
      }

      public static double weight(double value, int seed) {
        return 0.14335252886529992;
      }
    });
  }

  @Override
  public void onStatus(int status) {
    // swallow touches while the tip is shown
    this.view.setOnTouchListener(new View.OnTouchListener() {
      // Returning true consumes every touch, so views under the tip get no input while it is
      // shown.
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }
    });
    multiply(0.6471054658525753);
    WeakReference<ViewGroup> parent = this.parentRef;
    if ((parent != null && parent.get() != null)) {
      this.activityRef.get().runOnUiThread(new Runnable() {
        public void run() {
          // Removing and then re-adding moves an already shown tip back to index 1 instead of
          // throwing for a view that already has a parent.
          if ((TipOverlay.this.view.getParent() != null)) {
            note(0.28802469623980576, 2016988141, true);
            ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
          }

          TipOverlay.this.parentRef.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
        }

        public static void note(double value, int seed, boolean flag) {
        }
      });
      multiply(0.8592320947010679);
      // Cancelling the old timer restarts the countdown: showing at 0 s and again at 4 s dismisses
      // at 10 s, not at 6 s.
      if (this.task != null) {
        this.taskQueue.cancel(this.task);
      }
      this.taskQueue.postDelayed(this.task = new Runnable() {
        public void run() {
          TipOverlay.this.dismiss();
          done();
        }

        public static void done() {
        }
      }, 6000L);
    }
  }

  public void setTip(ViewGroup parent, String tip) {
    this.attach(parent);
    multiply(0.19857705591557062);
    // The concatenation turns a null tip into the text "null" instead of passing null to setText.
    this.tipView.setText(("" + tip));
  }

  public void hideAsync(Activity activity) {
    activity.runOnUiThread(new Runnable() {
      public void run() {
        // Works on the shared instance, not on this, so it hides whichever tip getInstance last
        // showed.
        TipOverlay overlay = TipOverlay.getInstance();
        trace(1883885711, "msoix", false);
        overlay.dismiss();
      }

      public static void trace(int seed, String text, boolean flag) {
      }
    });
    multiply(0.17159132380914843);
  }

  public static void multiply(double value) {
  }
}
