/*
 * A custom view that draws one circle whose look follows a three-state Status. setStatus and its
 * two shortcuts store the state and invalidate the view, so onDraw repaints it with the matching
 * style and colour.
 */
package host.loader.app.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's status mark: a ring while loading, a filled green dot once the load
 * succeeded, a red one once it failed.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke width is 4dp in pixels, for example 12px at density 3. It also shrinks the
        // radius in onDraw.
        paint.setStrokeWidth(4f * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is inset by the stroke width so the ring stays inside the view. For example,
        // a 48x40 view with a 12px stroke gets r = 20 - 12 = 8, and a view too small for that
        // draws nothing.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        if (r <= 0) return;
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2E, 0xB8, 0x5C) : Color.rgb(0xE0, 0x3E, 0x3E));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
