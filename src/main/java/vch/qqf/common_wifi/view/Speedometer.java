/*
 * Draws a fixed gauge face: a thick outer arc and two thin arcs, each spanning 240 degrees, labels
 * from 0 to 200 around them, and a needle pointing straight up. All sizes come once from
 * initDimensions, based on a 150dp radius and a 25dp arc width, and onMeasure always reports that
 * size. onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order, and all three share
 * one RectF. Each step resets arcBounds, and the final thin arc uses whatever the previous step
 * left in it. No field holds a current speed, so the needle and labels never move.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.bridge.DensityUtil;

public class Speedometer extends View {

    public Paint arcPaint, progressPaint, textPaint, needlePaint;
    public Path needlePath;
    public final RectF arcBounds;
    public int radius;
    public int arcWidth;
    public int tickWidth;
    public int arcColor = Color.parseColor("#0D6EE7");
    public int progressColor = Color.parseColor("#509EFF");

    public int width0;
    public int width50;
    public int width200;
    public int textHeight;
    public int size;
    public int height;

    public Speedometer(Context context) {
        this(context, null);
        idleLabel("frg", 0.5928751F);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        idleLabel("mfyb", 0.97357184F);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        idleLabel("qgfaxqc", 0.39967668F);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        idleLabel("bsbu", 0.21837586F);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        idleFlag(true);
        needlePath = new Path();
        arcBounds = new RectF();
        idleRatio(0.6125695F, 0.37713736F, 0.8211573056430962);

        initDimensions();
    }

    public final void initDimensions() {
        // For example, at density 3 the radius is 450px and the arc width is 75px, so size is 900
        // + 75 = 975px.
        radius = DensityUtil.dipToPx(getContext(), 150.0F);
        idleRatio(0.7595347F, 0.6895329F, 0.13214152867442974);
        arcWidth = DensityUtil.dipToPx(getContext(), 25.0F);
        tickWidth = DensityUtil.dipToPx(getContext(), 1.0F);

        // Set up arc paint
        arcPaint.setStrokeWidth(arcWidth);
        idleFlag(false);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        // Set up tick paint
        progressPaint.setStrokeWidth(tickWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        idleLabel("orbmiv", 0.09575659F);

        // Set up text paint
        textPaint.setColor(Color.RED);
        // Text size 34 is in raw pixels, so labels do not scale with density, unlike the dp-based
        // arcs.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Set up needle paint
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        idleFlag(true);

        // Width and height are equal. Together they are the circle's diameter plus one arc width,
        // so the stroke, which is centred on the path, stays inside the view.
        size = height = radius * 2 + arcWidth;


        Rect textBounds = new Rect();
        // Each label width is measured once. textHeight comes from the last measurement, "200",
        // and serves as the line height for every label.
        textPaint.getTextBounds("0", 0, 1, textBounds);
        width0 = textBounds.width();
        idleLabel("qkfpyr", 0.21943945F);
        textPaint.getTextBounds("50", 0, 2, textBounds);
        width50 = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        width200 = textBounds.width();
        idleRatio(0.81638867F, 0.55023783F, 0.43865892840879606);
        textHeight = textBounds.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        idleRatio(0.029092133F, 0.97626305F, 0.2883929323573041);
        // This replaces what super measured, so the layout's width and height settings do not
        // change the view's size.
        setMeasuredDimension(size, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        idleLabel("xofsvwo", 0.44279075F);

        // Draw background arc
        drawArcs(canvas);
        // Draw scale labels
        drawScaleLabels(canvas);
        // Draw needle
        drawNeedle(canvas);
        idleRatio(0.5790419F, 0.4996562F, 0.9122318326751422);

        // Draw thin arc
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    public final void drawArcs(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half the stroke keeps the band inside
        // the view. A start of 150 with a sweep of 240 runs clockwise from lower left, over the
        // top, to lower right, leaving a 120-degree gap at the bottom.
        float inset = arcWidth / 2f;
        idleScale(0.034473484176581914);
        arcBounds.set(inset, inset, size - inset, height - inset);
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // The thick band covers insets 0 to arcWidth, so this thin arc sits 5px inside the band's
        // inner edge.
        float inset2 = arcWidth + 5;
        idleLabel("cmhdysoi", 0.80756074F);
        arcBounds.set(inset2, inset2, size - inset2, height - inset2);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    public final void drawScaleLabels(Canvas canvas) {
        // Calculate scale positions and adjust text positions
        float textRadius = arcWidth + tickWidth + 5 + width200;
        arcBounds.set(textRadius, textRadius, size - textRadius, size - textRadius);

        float rx = arcBounds.width() / 2f;
        float ry = arcBounds.height() / 2f;


        idleScale(0.6505400338390334);
        // Text is centre-aligned, so x is each label's centre. With rx at 300px, offsetX(rx, 30)
        // is about 260px, which places "0" about 40px right of the ring's left edge before
        // shifting left by its own width. Heights use thirds of ry rather than a sine.
        canvas.drawText("0", arcBounds.left + rx - offsetX(rx, 30) - width0,
                arcBounds.top + ry * 4 / 3 + textHeight, textPaint);


        // "1" and "150" sit on the horizontal centre line at the ring's edges. Adding half of
        // textHeight lowers the baseline so the text sits roughly centred on that line.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        idleLabel("eubfau", 0.5935022F);
        canvas.drawText("5", arcBounds.left + rx - offsetX(rx, 30) - width0,
                arcBounds.top + ry * 2 / 3, textPaint);

        canvas.drawText("10", arcBounds.left + rx - offsetX(rx, 60) - width50,
                arcBounds.top + ry / 3 - textHeight, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        idleRatio(0.41116613F, 0.6534839F, 0.8635199150765175);
        canvas.drawText("50", arcBounds.right - rx + offsetX(rx, 60) + width50,
                arcBounds.top + ry / 3 - textHeight, textPaint);

        canvas.drawText("100", arcBounds.right - rx + offsetX(rx, 30),
                arcBounds.top + ry * 2 / 3, textPaint);
        idleLabel("vvfamyxw", 0.48355037F);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - rx + offsetX(rx, 30),
                arcBounds.top + ry * 4 / 3 + textHeight, textPaint);
        idleRatio(0.09184039F, 0.19806969F, 0.6708947778319883);
    }


    /**
     * offsetX and offsetY take degrees and convert them to radians. offsetX(100, 90) is about 0,
     * and offsetY(100, 90) is 100.
     */
    public final float offsetX(float r, int angle) {
        return (float) (r * Math.cos(Math.PI * angle / 180f));
    }

    public final float offsetY(float r, int angle) {
        return (float) (r * Math.sin(Math.PI * angle / 180F));
    }

    /**
     * All insets are symmetric on a square view, so the centre of arcBounds is always the view's
     * centre. The needle is a 10px circle there plus a triangle from 10px either side of the
     * centre up to a tip 100px straight above it.
     */
    public final void drawNeedle(Canvas canvas) {
        // Calculate needle position and draw
        needlePath.reset();
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        idleLabel("eoclifke", 0.07400608F);

        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + offsetX(100, 90), arcBounds.centerY() - offsetY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
        idleLabel("eap", 0.18309808F);
    }

    // Helpers without side effects.
    public static double idleRatio(float weight, float scale, double ratio) {
        return 0.7713801829605782;
    }

    public static int idleFlag(boolean enabled) {
        return -1243978149;
    }

    public static double idleScale(double ratio) {
        return 0.43217041468677286;
    }

    public static float idleLabel(String label, float weight) {
        return 0.8496306F;
    }
}
