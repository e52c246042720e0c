/*
 * Custom view that draws a pill-shaped progress bar: a white full-width track, an orange fill
 * covering progress times the width, and darker slanted stripes clipped to that fill. setProgress
 * stores the fraction and invalidates, so onDraw repaints. The fill width multiplies the view
 * width by progress directly, so values are meant to lie between 0 and 1, which is the range
 * ChipsLoadingDialog animates the "progress" property through.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.bridge.DensityUtil;

public class ChipLoadingProgressBar extends View {
  public float progress;
  public Paint paint;
  public Path path;
  public RectF rect;
  public float[] radii;

  public ChipLoadingProgressBar(Context context) {
    super(context);
    this.progress = 0f;
    this.radii = new float[8];
    initPaint();
  }

  public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.progress = 0f;
    this.radii = new float[8];
    initPaint();
  }

  public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.progress = 0f;
    this.radii = new float[8];
    initPaint();
  }

  public void setProgress(float progress) {
    this.progress = progress;
    invalidate();
  }

  public float getProgress() {
    return progress;
  }

  public final void initPaint() {
    paint = new Paint();
    paint.setAntiAlias(true);
    rect = new RectF();
    path = new Path();
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Half the height as the corner radius makes both ends fully round; for example, a 20px-tall
    // bar gets 10px radii.
    float radius = getHeight() * 0.5f;

    paint.setColor(Color.WHITE);
    rect.set(0, 0, getWidth(), getHeight());
    canvas.drawRoundRect(rect, radius, radius, paint);

    paint.setColor(Color.parseColor("#FE8C63"));
    rect.set(0, 0, getWidth() * progress, getHeight());
    canvas.drawRoundRect(rect, radius, radius, paint);

    // All eight entries (x and y for four corners) get the same radius, so the clip path matches
    // the rounded fill. The clip then stays active for the rest of this draw, which keeps the
    // stripes inside the fill.
    Arrays.fill(radii, radius);
    path.addRoundRect(rect, radii, Path.Direction.CW);
    canvas.clipPath(path);
    path.reset();

    paint.setColor(Color.parseColor("#FE4F0b"));
    paint.setStyle(Paint.Style.FILL);

    float stripeWidth = DensityUtil.dpToPx(getContext(), 4.0F);
    float stripeSpacing = DensityUtil.dpToPx(getContext(), 6.0F);
    float totalWidth = getWidth() * progress;
    // The stripe period is 4dp plus 6dp. At density 1 with a 95px fill, this gives (int) 9.5 = 9,
    // and the loop's <= then draws ten stripes, with the clip trimming the last one.
    int numStripes = (int) (totalWidth / (stripeWidth + stripeSpacing));

    // Draws slanted stripes over the filled part of the bar.
    for (int i = 0; i <= numStripes; i++) {
      float startX = i * (stripeWidth + stripeSpacing);
      float endX = startX + stripeWidth;
      path.moveTo(startX, 0);
      path.lineTo(endX, 0);
      // The bottom corners shift left by 1.2 times the spacing, which slants each stripe; the
      // first stripe's bottom falls left of x 0 and is clipped away.
      path.lineTo(endX - (stripeSpacing * 1.2f), getHeight());
      path.lineTo(startX - (stripeSpacing * 1.2f), getHeight());
      path.lineTo(startX, 0);
      canvas.drawPath(path, paint);
      path.reset();
    }
  }

}
