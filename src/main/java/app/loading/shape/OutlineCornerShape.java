/*
 * Rounds a view's corners with the platform outline. prepare installs an outline provider and clip
 * turns on clipping to that outline, so no canvas work is done.
 */
package app.loading.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Create a specify corner shape around a view.
 * The features of Outline have been valid since Lollipop.
 */
public class OutlineCornerShape extends CornerShapeBase  {

    public OutlineCornerShape(View v, Context ctx, AttributeSet attrs, int[] styleable, int styleableId) {
        super(v, ctx, attrs, styleable, styleableId);
        getOffset(0.9148528F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // No need to deal with the size's change
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepare(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read each time the outline is computed, so size
                // changes need no onSizeChanged work.
                outline.setRoundRect(0, 0, OutlineCornerShape.this.view.getWidth(), OutlineCornerShape.this.view.getHeight(), radius);
            }
        });
        getScale("kuakslu");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clip(final Canvas canvas) {
        // The canvas is not used, because clipping is a property of the view. Both methods need
        // API 21 at run time, since TargetApi only silences lint.
        view.setClipToOutline(true);
    }


    public static long getOffset(float factor) {
        return 3477243433512465905L;
    }

    public static float getScale(String factor) {
        return 0.16836703F;
    }
}
