/*
 * Draws a ring-shaped progress indicator: a full background circle, a gradient arc whose sweep
 * follows progress, and optionally an icon bitmap behind it and a percentage label in the middle.
 * The constructor reads the styled attributes, then initPaints derives center, radius, arcRect,
 * the paints and the sweep shader from circleWidth and roundWidth; onDraw only reads these cached
 * values. Setters that change geometry or colours rebuild the derived state they affect and
 * invalidate, and setCircleWidth also requests layout because onMeasure reports circleWidth for
 * both sides. The paints and arcRect must exist before setRoundWidth or setCircleWidth runs, which
 * the constructor ensures.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class CircularProgressBar extends View {
    public float circleWidth;
    public int startAngle;
    public int roundBackgroundColor;
    public float roundWidth;
    public int[] progressColors;
    public int maxProgress;
    public Bitmap iconBitmap;
    public boolean showProgress;
    /**
     * Percentage from 0 to maxProgress; onDraw turns it into degrees at 3.6 per unit, so 100 is a
     * full turn.
     */
    public float progress = 0.0f;
    public Paint textPaint;
    public Paint bgPaint;
    /**
     * Square the arcs are drawn on, inset by half the stroke width so the stroke stays inside the
     * view.
     */
    public RectF arcRect;
    public Paint progressPaint;
    /**
     * Half of circleWidth; the ring is centred at (center, center) in view coordinates.
     */
    public float center;
    public int radius;
    public SweepGradient sweepShader;
    public Rect textBounds;
    public float getCircleWidth() {
        return circleWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (iconBitmap != null) {
            // Drawn at the origin without scaling here, because setProgressIcon already resized it
            // to a circleWidth square, so it fills the view behind the ring.
            canvas.drawBitmap(iconBitmap, 0, 0, bgPaint);
        }

        bgPaint.setColor(roundBackgroundColor);
        // The full 360-degree track is drawn first so the progress arc paints over it.
        canvas.drawArc(arcRect, startAngle, 360, false, bgPaint);

        if (progress > 0.01f) {  // 当进度大于0才绘制进度
            progressPaint.setShader(sweepShader);
            // Sweep is progress * 3.6 degrees from startAngle, so progress 25 gives a 90-degree
            // arc; the gradient keeps its own rotation and does not follow startAngle.
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint);
            // Cleared afterward so the shader is attached only while the arc is drawn.
            progressPaint.setShader(null);
        }

        if (showProgress) {
            // The cast truncates, so 99.9 shows as 99%.
            String text = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // CENTER alignment centres the text horizontally; adding half the measured bounds
            // height lowers the baseline so the glyphs sit around the vertical centre.
            canvas.drawText(text, center, center + textBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view is always a circleWidth square.
        int size = (int) circleWidth;
        setMeasuredDimension(size, size);
    }

    public void setCircleWidth(int width) {
        // 设置圆宽度
        this.circleWidth = width;
        // Integer division, so an odd width such as 33 gives center 16.
        this.center = width / 2;
        // Clamped to center so the stroke is never wider than the radius; setRoundWidth repeats
        // the clamp and recomputes radius and arcRect.
        if (roundWidth > center) {
            roundWidth = center;
        }
        setRoundWidth(roundWidth);

        // Same shader build as updateShader, redone because the gradient centre depends on
        // circleWidth.
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);  // 从90度开始
        sweepShader.setLocalMatrix(matrix);
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient with null positions needs at least two colours, so this check fails before
        // the shader is built.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.progressColors = colors;
        updateShader();
        invalidate();
    }


    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String msg = " setProgress()>> " + progress;
        // Clamped only from above; a value below zero is stored, and onDraw then skips the arc.
        this.progress = progress > maxProgress ? maxProgress : progress;
        // postInvalidate, unlike invalidate, may be called from a thread other than the UI thread.
        postInvalidate();  // 进度更新时重绘
    }

    public void setRoundBackgroundColor(int color) {
        // 设置圆环颜色
        this.roundBackgroundColor = color;
        bgPaint.setColor(color);
        invalidate();
    }

    public void setRoundWidth(float width) {
        this.roundWidth = width;
        if (roundWidth > center) {
            roundWidth = center;
        }
        // The stroke is centred on the path, so the radius is inset by half the stroke:
        // circleWidth 96 and roundWidth 8 give center 48, radius 44, and a stroke covering 40 to
        // 48 from the centre.
        this.radius = (int) (center - roundWidth / 2);

        arcRect.set(center - radius, center - radius, center + radius, center + radius);

        bgPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Two default colours; both entries are then overwritten by the start and end attributes
        // below.
        progressColors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        maxProgress = 100;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DensityUtil.dp2px(context, 32f));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DensityUtil.dp2px(context, 2.5f));
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);

        progressColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        progressColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);


        // Converted before initPaints runs; it only needs circleWidth, which has already been
        // read.
        Drawable iconDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (iconDrawable != null) {
            setProgressIcon(iconDrawable);
        }
        // Must be read before initPaints, which creates textPaint and textBounds only when this
        // flag is set; onDraw uses them only under the same flag.
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        initPaints();
        typedArray.recycle();
    }

    /**
     * Derives the geometry from circleWidth and roundWidth and creates the paints; both paints use
     * round caps, so each arc end extends half a stroke past its angle.
     */
    public void initPaints() {
        // 初始化绘图资源
        center = circleWidth / 2;
        radius = (int) (center - roundWidth / 2);

        // The shader needs only circleWidth and progressColors, so it can be built before the
        // paints.
        updateShader();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        if(showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(progressColors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            textBounds = new Rect();
        }

        arcRect = new RectF(center - radius, center - radius, center + radius, center + radius);
    }

    /**
     * A drawable with no intrinsic size (a colour or shape) reports -1; it is drawn at circleWidth,
     * since createBitmap throws for a width or height of zero or less.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) circleWidth;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) circleWidth;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds match the bitmap so the drawable fills it exactly.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Centres the gradient on the view and rotates it by -90 degrees so the first colour starts at
     * the top; it does not invalidate, so callers redraw themselves.
     */
    public void updateShader() {
        sweepShader = new SweepGradient(circleWidth / 2f, circleWidth / 2f, progressColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);  // 从90度开始
        sweepShader.setLocalMatrix(matrix);

    }

    public final void setProgressIcon(Drawable iconDrawable) {
        iconBitmap = drawableToBitmap(iconDrawable);
        // 根据 circleWidth 进行缩放
        int originalWidth = iconBitmap.getWidth();
        int originalHeight = iconBitmap.getHeight();
        // Each axis is scaled separately, so the aspect ratio is not kept: a 48x24 bitmap with
        // circleWidth 96 is scaled by 2 and 4.
        float scaleWidth = (circleWidth / originalWidth);
        float scaleHeight = (circleWidth / originalHeight);

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // Replaces the unscaled bitmap with a filtered copy that is circleWidth square.
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, originalWidth, originalHeight, matrix, true);
    }
}
