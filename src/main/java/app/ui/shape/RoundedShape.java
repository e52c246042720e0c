/*
 * Corner-rounding strategy that a view calls around its own drawing, along with size and radius
 * updates.
 */
package app.ui.shape;

import android.graphics.Canvas;

public interface RoundedShape {
  void onSizeChanged(int w, int h, int oldw, int oldh);

  void beginClip(Canvas canvas);

  void setRadius(float radius);

  void endClip(Canvas canvas);
}
