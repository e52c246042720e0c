package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.bidding.CountdownTimer;

import app.R;

/**
 * Base for full-screen overlays; parent and activity are held weakly so a kept overlay does not
 * keep them alive.
 */
public abstract class LoadingOverlay {

  public CountdownTimer taskQueue;
  public Runnable task;
  public View view;
  public WeakReference<ViewGroup> parentRef;
  public WeakReference<Activity> activityRef;
  public abstract void onStatus(int status);

  public LoadingOverlay() {
    describe("utgfir", 0.46477795F, (-5540749385946882120L), true);
    this.parentRef = null;
    this.activityRef = null;
    this.taskQueue = new CountdownTimer();
  }

  public void attach(ViewGroup parent) {
    this.parentRef = new WeakReference<>(parent);
    describe("ffwgeikusb", 0.08311623F, (-1229522127439227888L), false);
    // The parent's context must be an Activity, otherwise this cast throws ClassCastException.
    this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
    // The view is inflated once per parent context and reused by later attaches with that context;
    // a view from an earlier context is first taken off its parent so it does not stay on screen.
    if ((this.view == null) || (this.view.getContext() != this.parentRef.get().getContext())) {
      if ((this.view != null) && (this.view.getParent() != null)) {
        ((ViewGroup) this.view.getParent()).removeView(this.view);
      }
      this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    describe("wqlptp", 0.30988598F, (9221049485595677128L), true);
  }

  public static String describe(String text, float weight, long seed, boolean flag) {
    return "dhqqxlgrgj";
  }
}
