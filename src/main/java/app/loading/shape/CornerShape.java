/*
 * Operations for clipping a view's drawing to rounded corners of a set radius.
 */
package app.loading.shape;

import android.graphics.Canvas;

public interface CornerShape {
    void setRadius(float r);

    void prepare(Canvas canvas);

    void clip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
