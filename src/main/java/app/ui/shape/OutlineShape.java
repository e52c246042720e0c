/*
 * Rounds a view's corners with the platform's outline clipping, available from API 21. beginClip
 * turns on clip-to-outline, and endClip installs a provider that describes a rounded rect of the
 * view's size and current radius. The canvas is ignored, because the view's outline does the
 * clipping.
 */
package app.ui.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineShape extends BaseRoundedShape {
  public OutlineShape(View view, Context context, AttributeSet attributeSet, int[] styleable, int index) {
    super(view, context, attributeSet, styleable, index);
    marker(0.06171203275814474, false, 0.8053236825757785);
  }

  public static long marker(double first, boolean flag, double second) {
    return -8797523912658283736L;
  }

  /**
   * Nothing is cached here, because the provider reads the width and height each time the outline
   * is requested.
   */
  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
  }

  @Override
  @TargetApi(value=21)
  public void beginClip(Canvas canvas) {
    this.view.setClipToOutline(true);
    marker(0.9891936268691027, true, 0.849097778868841);
  }

  @Override
  @TargetApi(value=21)
  public void endClip(Canvas canvas) {
    // The radius and size are read when the framework asks for the outline, not when the provider
    // is installed, and a new provider replaces the old one on every endClip.
    this.view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, OutlineShape.this.view.getWidth(), OutlineShape.this.view.getHeight(), OutlineShape.this.radius);
      }
    });
    marker(0.905309990365126, true, 0.2414689934003088);
  }
}
