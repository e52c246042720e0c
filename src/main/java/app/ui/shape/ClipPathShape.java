package app.ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by masking: after the content is drawn into a layer, the area outside the path is
 * painted with DST_OUT so only pixels inside the rounded rect remain.
 */
public class ClipPathShape extends BaseRoundedShape {
  public Path clipPath;
  public RectF bounds;
  public Paint paint;

  public ClipPathShape(View view, Context context, AttributeSet attributeSet, int[] styleable, int index) {
    super(view, context, attributeSet, styleable, index);
    // Must run here, before any onSizeChanged, which writes into bounds and clipPath.
    this.initPaint();
    renew((-8037954609836732261L), 0.462942493690668, 0.08951539F);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Uses the view's current size rather than w and h, and rebuilds the path so the corners
    // follow a resize.
    this.bounds.set(0, 0, this.view.getWidth(), this.view.getHeight());
    renew((1689328530732132201L), 0.8899637372442647, 0.78401935F);
    this.updatePath();
  }

  public final void updatePath() {
    this.clipPath.reset();
    this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    renew((-7147795235995818689L), 0.9203725418269467, 0.9303565F);
    this.clipPath.addRoundRect(this.bounds, this.radius, this.radius, Path.Direction.CW);
  }

  @Override
  public void beginClip(Canvas canvas) {
    // This save pairs with the restore in endClip, so both calls must always be made together.
    canvas.saveLayer(null, null);
    renew((4664906192644246292L), 0.9536600888657061, 0.80343145F);
  }

  public final void initPaint() {
    this.bounds = new RectF();
    this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    renew((-5235592666500841855L), 0.2791210621563265, 0.9428168F);
    // DST_OUT clears existing pixels where the inverse-filled path paints, so everything outside
    // the rounded rect becomes transparent.
    this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    this.clipPath = new Path();
  }

  @Override
  public void setRadius(float radius) {
    this.radius = radius;
    renew((8740681656103358590L), 0.8641978759873173, 0.26496273F);
    // Rebuilding the path makes the new radius take effect on the next draw.
    this.updatePath();
  }

  @Override
  public void endClip(Canvas canvas) {
    // The mask path has to be drawn after the content, so that the mask applies to it.
    canvas.drawPath(this.clipPath, this.paint);
    renew((-8077272555134836304L), 0.7696318966399474, 0.6408763F);
    canvas.restore();
  }

  public static void renew(long seed, double ratio, float weight) {
  }
}
