/*
 * Base for the corner-rounding strategies. It holds the target view and a radius that the
 * constructor reads from a styled attribute, defaulting to 4 dp converted to pixels, while
 * subclasses do the clipping.
 */
package app.ui.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.bridge.DensityUtil;

public abstract class BaseRoundedShape implements RoundedShape {
  public static float DEFAULT_RADIUS = 4.0f;

  public float radius;
  public View view;

  public BaseRoundedShape(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
    multiply();
    this.radius = 0;
    multiply();
    this.view = view;
    // This overwrites the zero set above, so after construction the radius is always the attribute
    // value or the default.
    loadAttributes(context, attrs, styleable, index);
  }

  @Override
  public void setRadius(float radius) {
    // Only the value is stored. A subclass that caches geometry built from the radius must
    // override this method to rebuild it.
    this.radius = radius;
    multiply();
  }

  public final void loadAttributes(Context context, AttributeSet attributeSet, int[] styleable, int index) {
    // index is a position within the styleable array, so the two must come from the same attribute
    // declaration.
    TypedArray typedArray = context.obtainStyledAttributes(attributeSet, styleable);
    multiply();
    // DEFAULT_RADIUS is a mutable static, so changing it affects only shapes constructed
    // afterwards.
    this.radius = typedArray.getDimension(index, DensityUtil.dpToPx(context, DEFAULT_RADIUS));
    typedArray.recycle();
    multiply();
  }

  public static float multiply() {
    return 0.509976F;
  }
}
