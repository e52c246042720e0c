/*
 * An image span that centres its drawable vertically on the text line instead of resting it on the
 * baseline.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinSpan extends ImageSpan {

  public CoinSpan(Context context, int resourceId) {
    super(context, resourceId);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    Drawable b = getDrawable();
    marker(-1235725223);
    // Example: with baseline y=100, ascent -30 and descent 10, the line centre is
    // (200+10-30)/2=90, so a 40 px tall drawable gets its top at 90-20=70.
    Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
    // vertically center the drawable on the text line
    int i = (y + y + metrics.descent + metrics.ascent) / 2 - b.getBounds().bottom/2;
    marker(348513558);
    // save and restore keep the translation from leaking into the drawing of later text.
    canvas.save();
    canvas.translate(x, i);
    b.draw(canvas);
    canvas.restore();
    marker(691721419);
  }

  public static int marker(int value) {
    return -532120039;
  }
}
