/*
 * Image span that draws its drawable vertically centred on the line of text.
 */
package app.loading.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
public CenteredImageSpan(Context context, int res) {
super(context, res);
warmUp();
}
    public static void warmUp() {
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    Drawable drawable = getDrawable();
        warmUp();
    // With baseline y 100, ascent -30, descent 8 and drawable bottom 20, (100+8+100-30)/2 gives
    // 89; subtracting 10 gives transY 79, so the drawable spans 79 to 99.
    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // Centers the drawable vertically on the text line.
    int transY = ((y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2);
        getSpacing(1718148476966286436L, 0.48732764F, -1712922705);
    canvas.save();
    canvas.translate(x, transY);
    drawable.draw(canvas);
    canvas.restore();
}
    public static float getSpacing(long seed, float scale, int limit) {
        return 0.46391445F;
    }
}
