/*
 * Draws a white panel with a round bump at top center, outlined by a thin stroke, behind its
 * children. onMeasure caches the size that onDraw uses. The circle's radius is half a 42dp size
 * plus a 5dp gap, and the panel body starts 23dp down, above the circle's bottom.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecoder;
import app.ads.bridge.DensityUtil;

public class RoundIndicatorView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    public final int top;
    public int width;
    public int height;

    public RoundIndicatorView(Context context) {
        this(context, null);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The same width offsets the top-edge lines in onDraw.
        strokeWidth = DensityUtil.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int defaultGap = DensityUtil.dpToPx(context, 5.0F);
        int iconSize = DensityUtil.dpToPx(context, 42.0F);
        // E.g. if dpToPx gives 84 and 10, the radius is 52 and the circle spans y 0 to 104.
        this.radius = iconSize / 2 + defaultGap;
        this.top = DensityUtil.dpToPx(context, 23.0F);
        // ConstraintLayout is a ViewGroup, which skips onDraw by default; this turns drawing back
        // on.
        setWillNotDraw(false);
    }


    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = width / 2F;
        // 画一个外圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The filled rectangle drawn next covers the lower part of this outline, so only the arc
        // above top stays outlined.
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 底部的borderRadius是0
        canvas.drawRect(0, top, width, height, fillPaint);

        // 圆两侧的横线，center = top + strokeWidth / 2
        float center = top + strokeWidth / 2F;
        // Both lines stop at the circle's horizontal extent, leaving the gap that the arc spans.
        canvas.drawLine(0, center, centerX - radius, center, strokePaint);
        canvas.drawLine(centerX + radius, center, width, center, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored for onDraw, which reads these fields rather than getWidth and getHeight.
        this.width = getMeasuredWidth();
        this.height = getMeasuredHeight();
    }
}
