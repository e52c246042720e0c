/*
 * Horizontal scroll view that jumps back to a start offset, read from the origin_x attribute,
 * after every layout pass, and that claims all touches unless locked.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.reward.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
  public int originX;
  public boolean locked;

  public OriginScrollView(Context context) {
    super(context);

    originX = 0;
  }

  public OriginScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);

    originX = 0;
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
    originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
    a.recycle();
  }

  public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    originX = 0;
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);

    // This runs on each layout, so any user scroll is reset to originX whenever the view is laid
    // out again.
    this.scrollTo(originX, 0);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (locked) {
      return false;
    }
    if (getParent() != null) {
      // Unless locked, touches are always intercepted, and ancestors are told not to take the
      // gesture.
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    return true;
  }
}
