/*
 * Draws its own white background. A circle with an outline sits at the top centre, and a filled
 * rectangle runs from barTop to the bottom. A thin line runs along barTop, broken where the circle
 * is. Sizes are turned from dp to pixels once in the constructor, and onMeasure caches the
 * measured size that onDraw uses.
 */
package elnevel.dylym1.brooovca7.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecoder;
import app.ads.AppInfo;

public class CircleLineView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int barTop;
    /**
     * Radius is half of 42dp plus 5dp; if dpToPx gives 84 and 10 px, the radius is 42 + 10 = 52
     * px.
     */
    public final int radius;
    public final int strokeWidth;
    public int measuredWidth;
    public int measuredHeight;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = AppInfo.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int strokeW = AppInfo.dpToPx(context, 5);
        int h = AppInfo.dpToPx(context, 42);
        radius = h / 2 + strokeW;
        barTop = AppInfo.dpToPx(context, 23);
        // ViewGroups skip onDraw by default; this turns drawing on.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = measuredWidth / 2.0f;
        // The centre sits at y = radius, so the top of the circle touches the top edge.
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);
        // Drawn after the circle, the rectangle paints over the lower part of the circle and its
        // outline, leaving only a bump above barTop.
        canvas.drawRect(0, barTop, measuredWidth, measuredHeight, fillPaint);

        // Shifting by half the stroke width keeps the whole line inside the rectangle's top edge.
        float lineY = barTop + strokeWidth / 2.0f;
        // The two segments stop at center ± radius, leaving a gap where the circle meets the bar.
        canvas.drawLine(0, lineY, center - radius, lineY, strokePaint);
        canvas.drawLine(center + radius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
