/*
 * Layout that paints a white rounded rectangle behind its children, with a radius from the
 * qfq_native_ad_radius attribute and 8dp by default. The fill is drawn in dispatchDraw before
 * super, so every child is drawn on top of it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {
    public final int cornerRadius;
    public final Paint backgroundPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtil.dp2px(context, 8f));
        typedArray.recycle();

        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String msg = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        if (cornerRadius > 0) {
            // A radius of 0 draws no fill at all rather than a square one; children are not
            // clipped to the rounded corners.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }
}
