/*
 * Draws an animated scan widget whose look depends on `state`. While opening or open it draws a
 * continuously rotating sweep circle with rings, a dashed rim and growing rounded squares, all
 * scaled by `scale` around the centre. When closed it draws a check icon at that scale, and in any
 * other state it draws an arc gauge with a pointer driven by `arcProgress`. `startSequence` plays
 * four animators in order: bars grow (ending in OPEN), the scan shrinks away (ending in CLOSE),
 * the check grows in, and the pointer spins (SCANNING at start, FINISHING at end). Every change
 * made through `setState` is reported to the optional callback.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * The state codes below are what `onDraw` branches on and what `ScanCallback.onStateChanged`
     * receives.
     */
    private final static int STATE_OPENING = 0X01;
    private final static int STATE_OPEN = 0X02;
    private final static int STATE_CLOSE = 0X03;
    private final static int STATE_SCANNING = 0X04;
    private final static int STATE_FINISHING = 0X05;

    public Bitmap checkBitmap;

    public Paint sweepPaint;
    public Paint tickPaint;
    public Paint arcPaint;
    public Paint pointerPaint;
    public Paint barPaint;
    public ValueAnimator spinAnimator;
    public ValueAnimator barAnimator;
    public ValueAnimator fadeOutAnimator;
    public ValueAnimator fadeInAnimator;
    public AnimatorSet animatorSet;
    public SweepGradient shader;
    public PathEffect dashEffect;
    public PathEffect arcDashEffect;
    public RectF arcRect;
    public int pointerColor;

    /**
     * Rotation in degrees applied to the sweep gradient. It is advanced on each `drawSweep` call
     * and kept in [0, 360).
     */
    public float sweepAngle;
    /**
     * Uniform canvas scale about the centre. The fade animators drive it from 1 to 0 for the scan
     * and from 0 to 1 for the check icon.
     */
    public float scale;
    public int state;
    //扫描圆心x
    public float centerX;
    public float centerY;
    //扫描半径
    public float radius;
    //扫描圆边缘刻度点的宽度、线宽
    public float dashWidth;
    public float tickWidth;
    public float dashGap;

    public float arcRadius;
    public float arcStrokeWidth;
    public float arcDashGap;
    public float pointerLength;
    public float pointerRadius;

    /**
     * Spin animation fraction from 0 to 1. It sets both how much of the gauge arc is filled and
     * the pointer angle.
     */
    public float arcProgress;
    //扫描周期
    public long scanCycleTime;

    public ScanCallback callback;

    /**
     * 扫描点的位置、角度
     */
    public List<ScanBar> scanBars;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Dimension defaults below are raw pixels, because they are passed straight to
     * `getDimensionPixelSize`.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        scanBars = new ArrayList<>();
        state = STATE_OPENING;

        //设置属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Padding is already read by the `super` call above, so `initView` can use it to place the
        // centre.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Ring stroke is a fifth of the dash width, for example 20 px dashes give 4 px rings.
        tickWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        // Sets the sweep speed in `drawSweep`. A value of 0 makes the per-frame step infinite and
        // the angle NaN.
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initView();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored. The view is always a square of side 2*radius plus padding,
        // for example 600 px with the defaults and no padding.
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    @Override
    public void onDraw(Canvas canvas) {
        //1.画扫描背景：扫描圆、点
        if (state == STATE_OPENING || state == STATE_OPEN) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawTicks(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_CLOSE){//2.画完成图标
            drawCheck(canvas);
        } else {//画扫描圆圈
            drawArcs(canvas);
        }
    }

    public void setOnScanCallback(ScanCallback callback){
        this.callback = callback;
    }

    /**
     * Public callers and the animator listeners go through here, so the callback hears about every
     * transition they make.
     */
    public final void setState(int state){
        this.state = state;
        if (this.callback != null){
            this.callback.onStateChanged(this.state);
        }
    }

    public void startSpin(){
        // Assigned directly rather than through `setState`, so the callback is told only when the
        // spin animator's start listener fires.
        this.state = STATE_SCANNING;
        invalidate();
        for (ScanBar scanBar : scanBars){
            scanBar.progress = 0;
        }
        // Only the spin animator plays, so the bar and fade phases are skipped.
        animatorSet = new AnimatorSet();
        animatorSet.play(spinAnimator);
        animatorSet.start();
    }

    public void startSequence(){
        setState(STATE_OPENING);
        // Bars are reset to 0 so they grow again from nothing when the sequence is replayed.
        for (ScanBar scanBar : scanBars){
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // A new set is built on every call but reuses the same four animator instances, each of
        // which already carries its own state-changing listeners.
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, fadeInAnimator, spinAnimator);
        animatorSet.start();
    }

    public static void changeState(ScanView view, int state){
        view.setState(state);
    }

    /**
     * Order matters here. The centre must exist before `createBars` places the bars, and the bars
     * must exist before `initAnimators` sizes `barAnimator` from their count.
     */
    public final void initView() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        createBars();
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(Color.argb(50, 255, 255, 255));
        //实线(对应dashWidth) + 虚线(对应dashWidth/3)
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes under the ROUND cap set just above are drawn as round dots, spaced
        // half the stroke width plus the gap apart (30/2 + 4 = 19 px by default).
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth/2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);

    }

    /**
     * The animated value runs from 0 to the bar count. Bars below its integer part are fully grown
     * and the bar at the integer part takes the fraction. For example, 2.4 gives bars 0 and 1
     * progress 1 and bar 2 progress 0.4.
     */
    private void updateBars(ValueAnimator animation) {
        float index = (float) animation.getAnimatedValue();
        for (int i = 0; i < scanBars.size() && i < (int) index; i++) {
            scanBars.get(i).progress = 1;
        }
        // At the final value, which equals the bar count, this check fails, so there is no index
        // past the end.
        if (scanBars.size() > index){
            ScanBar scanBar = scanBars.get((int) index);
            scanBar.progress = index - ((int) index);
        }
    }

    public final void drawArcs(Canvas canvas) {
        // This shadows the `radius` field. Here it is the gauge radius, and it is later shrunk for
        // the dotted inner arc.
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        //画实线
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        //画底色弧线
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint track is drawn after the filled arc and over it, with alpha 50.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth/3);
        arcPaint.setPathEffect(arcDashEffect);
        radius = 0.9f*radius;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The dotted inner arc at 0.9 of the radius spans 222 rather than 220 degrees.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //画指针
        canvas.save();
        // The pivot sits below the centre by the inner radius times cos 70. With the defaults that
        // is 252 * 0.342, or about 86 px.
        float startPointerY = (float) (centerY + radius*Math.cos(Math.toRadians(70)));
        // This is the half-angle of the pointer's tip triangle. With a 20 px hub and a 200 px
        // length it is atan(0.1), about 5.71 degrees.
        double pointerAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // At progress 0 the angle is -pointerAngle - 90, about -95.7 degrees. At progress 1 it is
        // pointerAngle + 90, about 95.7 degrees. The sign of the offset switches as soon as the
        // progress leaves 0.
        float rotateAngle = (float) ((arcProgress == 0 ? -pointerAngle : pointerAngle) + -90 + arcProgress*180);
        canvas.rotate(rotateAngle, centerX, startPointerY);
        //画指针头
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startPointerY, pointerRadius, pointerPaint);
        //画指针
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, startPointerY);
        path.lineTo(centerX, startPointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, startPointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The inner 70% disc is filled with the nearest ancestor's solid background colour so the
        // hub reads as a ring. When that lookup returns 0 (transparent), the disc draws nothing
        // and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, startPointerY, pointerRadius*0.7f, pointerPaint);
        canvas.restore();
    }

    private void onSpinUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    public final void initAnimators(){
        barAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        // With the five bars from `createBars`, this is 0 to 5 over 1000 ms, so each bar grows in
        // 200 ms.
        barAnimator.setDuration(scanBars.size()*200);
        barAnimator.addUpdateListener(animation -> updateBars(animation));
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan stays visible in OPEN while the following fade-out shrinks it.
                changeState(ScanView.this, STATE_OPEN);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1,0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeOutUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switching to CLOSE swaps the drawing to the check icon, which starts at the
                // scale of 0 left by the fade-out.
                changeState(ScanView.this, STATE_CLOSE);
            }
        });

        fadeInAnimator = ValueAnimator.ofFloat(0,1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(animation -> onFadeInUpdate(animation));
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });


        spinAnimator = ValueAnimator.ofFloat(0, 1);
        // The pointer slows as it nears the end of the gauge.
        spinAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        spinAnimator.setDuration(3000);
        spinAnimator.setStartDelay(500);
        spinAnimator.addUpdateListener(animation -> onSpinUpdate(animation));
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_FINISHING);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_SCANNING);
            }
        });
    }


    @Override
    public void onDetachedFromWindow() {
        //释放动画
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (spinAnimator != null && spinAnimator.isRunning()) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public final void drawSweep(Canvas canvas) {
        // Created lazily and only once, because the centre does not change after `initView`.
        if (shader == null) {
            // The sweep is fully transparent up to 0.65 of the turn, then ramps to faint white at
            // the leading edge.
            shader = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(shader);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        //按扫描周期推进旋转角度
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1.0f)) % 360;
        invalidate();
    }

    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once, on first draw in the CLOSE state, and then cached. If the drawable is
        // missing it stays null and only the save and restore run.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            float offsetX = centerX - checkBitmap.getWidth() / 2f;
            float offsetY = centerY - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, offsetX, offsetY, null);
        }
        canvas.restore();
    }
    /**
     * 画扫描圆内的两个圆环及边缘刻度点
     */
    public final void drawTicks(Canvas canvas) {
        tickPaint.setStrokeCap(Paint.Cap.BUTT);
        tickPaint.setStrokeWidth(tickWidth);
        tickPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
        tickPaint.setStrokeWidth(dashWidth);
        tickPaint.setPathEffect(dashEffect);
        // The dashed ring is inset by half its stroke, so its outer edge lies on `radius`. For
        // example, 300 - 10 = 290 with a 20 px stroke covers 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, tickPaint);
    }

    /**
     * 画扫描线条
     */
    public final void drawBars(Canvas canvas) {
        for (ScanBar scanBar : scanBars) {
            canvas.save();
            // Each bar is a square whose side grows with progress. At progress 0 it has zero size
            // and draws nothing visible.
            float length = scanBar.length * scanBar.progress;
            // The square is rotated about its own centre, and its corner radius is a fifth of the
            // current side.
            canvas.rotate(scanBar.rotation, scanBar.x + length / 2f, scanBar.y + length / 2f);
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + length, scanBar.y + length, length / 5f, length / 5f, barPaint);
            canvas.restore();
        }
    }

    /**
     * 创建扫描线条
     */
    public final void createBars() {
        // Bar positions are fixed pixel offsets from the padding and the centre, so this must run
        // after `centerX` and `centerY` are set.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        scanBars.add(new ScanBar(centerX - 75f, top - 60f, -30, 150f));
        scanBars.add(new ScanBar(centerX - 50f, centerY - 66.666664f, 30, 100f));
        scanBars.add(new ScanBar(left - 60f, centerY - 80f, -45, 120f));
        scanBars.add(new ScanBar(left + 2 * radius - 120f, centerY - 180f, -45, 180f));
        scanBars.add(new ScanBar(left + radius - 240f, centerY + 120f, 15, 120f));
    }

    /**
     * 线条位置、角度信息
     */
    public class ScanBar{
        /**
         * 线条的起点x、y，rotation旋转角度，length边长
         */
        public float x, y, rotation, length;

        /**
         * Growth fraction from 0 to 1, written by `updateBars` and reset by the start methods.
         */
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }


    public interface ScanCallback{
        /**
         * {@link ScanView#STATE_OPENING} 扫描线条展开中
         * {@link ScanView#STATE_OPEN} 扫描线条展开完成
         * {@link ScanView#STATE_CLOSE} 扫描圆已收起
         * {@link ScanView#STATE_SCANNING} 指针转动中
         * {@link ScanView#STATE_FINISHING} 指针转动结束
         * @param state 当前状态
         */
        void onStateChanged(int state);
    }

    /**
     * Renders the drawable at its intrinsic size and returns null when the resource resolves to
     * nothing. A drawable without an intrinsic size reports -1, and `createBitmap` rejects
     * non-positive sizes.
     */
    public static Bitmap drawableToBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up the parent chain until some view has a background. A `ColorDrawable` yields its
     * colour, while any other background, or reaching a non-View parent, yields 0.
     */
    public final int findBackgroundColor(View view){
        if (view == null) return 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable){
            return ((ColorDrawable)background).getColor();
        }
        if (background != null) return 0;
        if (!(view.getParent() instanceof View)) return 0;
        return findBackgroundColor((View) view.getParent());
    }

}
