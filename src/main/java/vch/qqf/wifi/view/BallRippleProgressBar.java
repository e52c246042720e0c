/*
 * Draws a round progress gauge: two stroked rings around a disc filled with a radial gradient,
 * with two moving wave shapes inside the disc whose level rises with progress. onSizeChanged
 * derives the wave period and height from the view size and reapplies the stored progress.
 * setProgress then computes the fill fraction, the wave amplitude and the vertical gradients, and
 * starts two endless animators that shift each wave sideways and request redraws. onDraw must draw
 * the rings first, because drawRing sets ringRadius, which the wave level and the clip circle both
 * read. Animators are cancelled on detach and restarted on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.bridge.DensityUtil;

public class BallRippleProgressBar extends View {
    public Paint ringPaint;
    public Paint wavePaint1;
    public Paint wavePaint2;

    public Path wavePath1;
    public Path wavePath2;
    public Path clipPath;
    public int viewWidth, viewHeight;
    public int centerX, centerY;
    public float maxProgress = 100;
    public float progress;
    /**
     * Length of one full wave period in pixels. It stays zero until the first size change, and
     * setProgress treats a zero here as "not laid out yet".
     */
    public float waveWidth = 0;
    public float progressFraction = 0;
    /**
     * Vertical distance from the level line to each crest and trough. It is recomputed from
     * progress in setProgress.
     */
    public float waveAmplitude = 0;
    public float waveHeight = 0;
    public float ringRadius;

    public int outerStrokeWidth;
    public int innerStrokeWidth;
    public int ringColor1;
    public int ringColor2;
    public int[] colors1;
    public int[] colors2;

    /**
     * Horizontal shifts in the range 0 to waveWidth, written by the two animators and read by
     * onDraw.
     */
    public float wave1Offset;
    public float wave2Offset;
    public ValueAnimator animator1, animator2;

    public LinearGradient waveGradient1;
    public LinearGradient waveGradient2;
    public Shader ringShader;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    /**
     * Converts the stroke widths from dp and builds every paint, path and colour array once, so
     * the draw methods only reconfigure them and never allocate these.
     */
    public final void initResources() {
        outerStrokeWidth = DensityUtil.dp(getContext(), 9f);
        innerStrokeWidth = DensityUtil.dp(getContext(), 6f);

        ringColor1 = Color.parseColor("#32d9da");
        ringColor2 = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        wavePath1 = new Path();
        wavePaint1 = new Paint();
        wavePaint1.setAntiAlias(true);
        colors1 = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };

        wavePath2 = new Path();
        wavePaint2 = new Paint();
        wavePaint2.setAntiAlias(true);
        colors2 = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // A period of 1.8 view widths gives a gentle slope. For a 500×500 view, waveWidth is 900
        // and waveHeight is 75.
        waveWidth = viewWidth * 1.8f;
        waveHeight = viewHeight * 0.15f;

        // A setProgress call made before layout only stored the value, because waveHeight was
        // still 0. Reapplying it here makes that call take effect.
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Before the first size change, only the value is kept. Gradients and animators need real
        // dimensions.
        if (waveHeight <= 0 || waveWidth <= 0) return;

        progressFraction = progress / maxProgress;
        // The factor 4f(1−f) is 0 at empty and full and peaks at 1 when half full. With waveHeight
        // 75: f=0.5 gives 75, f=0.25 gives 56.25, and f=1 gives a flat line.
        waveAmplitude = (-4f * progressFraction * progressFraction + 4f * progressFraction) * waveHeight;

        // Both gradients run from the view's bottom up to the fill level, so their colours stretch
        // over the filled height only.
        waveGradient1 = new LinearGradient(0, viewHeight,
                0, viewHeight * (1 - progressFraction),
                colors1, null, Shader.TileMode.CLAMP);
        waveGradient2 = new LinearGradient(0, viewHeight,
                0, viewHeight * (1 - progressFraction),
                colors2, null, Shader.TileMode.CLAMP);

        // The animators are built only once, so their range stays at the waveWidth in effect when
        // they were created.
        if (animator1 == null) {
            animator1 = ValueAnimator.ofFloat(0, waveWidth);
            animator1.setDuration(1500);
            // Both animators repeat endlessly at a constant speed. The different durations (1500
            // and 2000 ms) make the two waves drift at different speeds.
            animator1.setRepeatCount(ValueAnimator.INFINITE);
            animator1.setInterpolator(new LinearInterpolator());
            animator1.addUpdateListener(animation -> updateWave1(animation));

            animator2 = ValueAnimator.ofFloat(0, waveWidth);
            animator2.setDuration(2000);
            animator2.setRepeatCount(ValueAnimator.INFINITE);
            animator2.setInterpolator(new LinearInterpolator());
            animator2.addUpdateListener(animation -> updateWave2(animation));
        }

        animator1.start();
        animator2.start();
    }

    /**
     * Each animation frame stores the new shift, and invalidate schedules onDraw to use it.
     */
    private void updateWave1(ValueAnimator animation) {
        wave1Offset = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateWave2(ValueAnimator animation) {
        wave2Offset =  (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the waves after a detach cancelled them. This happens only if setProgress has
        // already created the animators.
        if (animator1 != null && !animator1.isStarted()) {
            animator1.start();
            animator2.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the update callbacks, so a detached view no longer keeps invalidating
        // itself.
        if (animator1 != null) {
            animator1.cancel();
            animator2.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //==============================================================================
        // Vẽ vòng tròn nền
        //==============================================================================
        drawRing(canvas);

        //==============================================================================
        // Vẽ sóng
        //==============================================================================
        float waveCenterY = (1 - progressFraction) * 2 * ringRadius + outerStrokeWidth + innerStrokeWidth;

        // The level computed above runs from the disc's bottom (f=0) to its top (f=1), since the
        // disc's top sits at outerStrokeWidth + innerStrokeWidth when the view is at least as wide
        // as tall. With ringRadius 220, strokes 18 and 12, and f=0.5, the level is 220+30=250.
        wavePaint1.setShader(waveGradient1);
        drawWave(canvas, wavePath1, wavePaint1, waveCenterY, wave1Offset);

        wavePaint2.setShader(waveGradient2);
        drawWave(canvas, wavePath2, wavePaint2, waveCenterY, wave2Offset);
    }

    /**
     * The outer stroke is centred so that its outer edge touches the view's shorter side, and the
     * inner stroke sits just inside it. With a 500×500 view, outer 18 and inner 12, the radii are
     * 241 and 226, and ringRadius becomes 220.
     */
    public final void drawRing(Canvas canvas) {
        // The same paint carried the radial shader from the previous frame's fill, so it is
        // cleared before the solid-colour strokes.
        ringPaint.setShader(null);

        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(ringColor1);

        float circleRadius = Math.min(centerX, centerY) - outerStrokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, circleRadius, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(ringColor2);
        canvas.drawCircle(centerX, centerY, circleRadius - (outerStrokeWidth + innerStrokeWidth) / 2f, ringPaint);

        ringRadius = circleRadius - outerStrokeWidth / 2f - innerStrokeWidth;

        // The gradient is built on the first draw with that draw's centre and radius, and is
        // reused afterwards.
        if (ringShader == null) {
            ringShader = new RadialGradient(centerX, centerY, ringRadius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP);
        }

        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(ringShader);
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);
    }

    /**
     * Builds a chain of full wave periods starting one period left of the view, moved right by the
     * offset. Any offset from 0 to waveWidth therefore keeps the left edge covered. The shape is
     * closed down to the view's bottom and intersected with the disc. Example: width 500, period
     * 900, offset 0 gives segments at x=-900, 0 and 900, ending at x=1800.
     */
    public final void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float waveCenterY, float wave2Offset) {
        wavePath.reset();
        // clipPath is shared by both wave calls, so it must be emptied each time.
        clipPath.reset();

        float startX = -waveWidth + wave2Offset;
        wavePath.moveTo(startX, waveCenterY);
        float x = startX;
        // Each pass adds one period. The trough is at a quarter period (y + amplitude, lower on
        // screen), and the crest is at three quarters (y − amplitude).
        for (; x < viewWidth + waveWidth; x += waveWidth) {
            // vẽ từ đỉnh yên ngựa đến thung lũng yên ngựa (lõm xuống)
            wavePath.quadTo(x + waveWidth / 4, waveCenterY + waveAmplitude,
                    x + waveWidth / 2, waveCenterY);
            // vẽ từ thung lũng yên ngựa đến đỉnh yên ngựa (nhô lên)
            wavePath.quadTo(x + waveWidth / 4 * 3, waveCenterY - waveAmplitude,
                    x + waveWidth, waveCenterY);
        }

        wavePath.lineTo(x, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        clipPath.addCircle(centerX, centerY, ringRadius, Path.Direction.CCW);

        // The intersection replaces clipPath with only the part of the wave inside the disc, and
        // that part is then filled.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, wavePaint);
    }

    // Always returns the same value; the arguments are unused.
    public static long stub(String string, double dbl, String string2) {
        return -582931457608573728L;
    }
}
