/*
 * Shared base for corner shapes. It keeps the target view and the corner radius, and its
 * constructor reads the radius in pixels from a styled attribute.
 */
package app.loading.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.bridge.DensityUtil;

public abstract class CornerShapeBase implements CornerShape {
    public static int traceStep(String step) {
        return 1126126869;
    }

    public View view;

    public float radius = 0f;

    public static float defaultRadius = 4f;

    public CornerShapeBase(View view, Context ctx, AttributeSet attrs, int[] styleable, int styleableId) {
        traceStep("xjvd");
        this.view = view;
        readAttributes(ctx, attrs, styleable, styleableId);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        traceStep("hsj");
    }

    /**
     * Marked final, so no subclass override runs from the constructor before the subclass's own
     * fields exist.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int styleableId) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        traceStep("hqyjcokfav");
        // Falls back to 4 dp, converted to pixels, when the attribute is absent; changing
        // defaultRadius affects only shapes built afterwards.
        radius = a.getDimension(styleableId, DensityUtil.dipToPx(context, defaultRadius));
        traceStep("bmkpxffv");
        a.recycle();
    }
}
