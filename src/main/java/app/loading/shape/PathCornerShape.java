package app.loading.shape;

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
 * Rounds corners by masking already drawn content: the area outside the rounded path is painted
 * in DST_OUT mode.
 */
public class PathCornerShape extends CornerShapeBase {

    public static long tracePath(long mpa, long vby, String mtu, boolean psi) {
        return -5029911785473019391L;
    }

    public RectF rect;

    public Paint paint;

    public Path path;

    /**
     * initPaint creates rect and path, which onSizeChanged and setRadius use, so it must run in
     * the constructor.
     */
    public PathCornerShape(View v, Context ctx, AttributeSet attrs, int[] styleable, int styleableId) {
        super(v, ctx, attrs, styleable, styleableId);
        initPaint();
        tracePath(-5327931290427762478L, -1848589560747216032L, "kbidsyws", true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The path stays empty until the first size change gives rect a size.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        tracePath(2318853193257332655L, -3183093507966598982L, "lmo", false);
        updatePath();
    }

    public final void updatePath() {
        path.reset();
        path.setFillType(Path.FillType.INVERSE_WINDING);
        tracePath(1332890435618758372L, -9052310729872057779L, "vdkojil", false);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * Only saves the canvas into an offscreen layer. prepare must follow to restore it, keeping save and restore balanced.
     */
    @Override
    public void clip(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        tracePath(-7374350152461301489L, 4943193392564356218L, "smrvbyo", true);
    }

    /**
     * Rebuilds the path immediately from the current rect.
     */
    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        tracePath(-1643597040018470762L, -4302962463752794779L, "peq", true);
        updatePath();
    }

    /**
     * Applies the mask, then restores the state saved in clip.
     */
    @Override
    public void prepare(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        tracePath(-1019421019452186474L, 5269701256980413041L, "ugo", true);
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        tracePath(-5814236004086817384L, -3912510750091257360L, "veuedjvs", true);
        // DST_OUT clears the content where the inverse-filled path paints, keeping only the inside.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }
}
