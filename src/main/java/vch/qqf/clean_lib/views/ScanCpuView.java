/*
 * Draws a CPU-scan effect: a dimmed CPU icon, a scan-line image moving vertically, and the bright
 * CPU icon revealed down to the scan line's bottom edge. The constructor decodes the three images
 * and fixes the view size, which onMeasure reports as is. startScan runs a ValueAnimator that
 * writes scanY and invalidates each frame; onDraw derives every position from scanY, scanOffset
 * and padding, and stopScan cancels a running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.bridge.DensityUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View{

    public int viewWidth;
    public int viewHeight;
    public Bitmap cpuBitmap;  // cpu的 主图标;
    public Bitmap cpuBgBitmap;  //cpu的 背景灰暗图标;
    public Bitmap scanLineBitmap;  //扫描时候的光线

    //扫描时绘制的位置的偏移值;(让scanY 增加一个偏移.)
    //属性动画 移动时 移动的距离 scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
    public int scanOffset;

    public int scanY;     //扫描时实时位置.
    // 不断修改偏移位置.
    public ValueAnimator scanAnimator;   //位置动画.

    public ScanCpuView(Context context) {
        this(context, null);
        mark("jidvuobuhw");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark("oojcbu");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        filler();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        filler();
        loadBitmaps();
    }

    public final void loadBitmaps() {

        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        filler();
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        //计算 这个的宽高
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        mark("trmbvphrw");
        scanOffset = DensityUtil.dip2px(getContext(), 19F);

        // Height leaves room for the background, scanOffset and 1.5 line heights; when the CPU
        // icon is as tall as its background this matches the lowest line bottom, cpuHeight +
        // scanOffset + 1.5 × lineHeight below the top padding.
        viewHeight = (int) (cpuBgBitmap.getHeight() + (scanLineBitmap.getHeight() * 1.5) + getPaddingTop() + getPaddingBottom() + scanOffset);

        destRect = new RectF();
        mark("yhuwvf");

        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so layout sizes such as match_parent do not change this
        // view's size.
        setMeasuredDimension(viewWidth, viewHeight);
        filler();
    }

    //用于绘制cpu的主图标的绘制的界面.
    public RectF destRect;

    public Rect srcRect;

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制位置x
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2F;
        filler();
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanOffset;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        //计算最小值.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), getPaddingTop() + scanLineBitmap.getHeight() + scanY);
        mark("dxpsnuuvl");

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);

        //绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), getPaddingTop() + scanY, null);
        filler();
        //剪切, 扫描效果,历史扫描到的cpu图片不变,扫描效果进行剪切.
        if (destRect.bottom > destRect.top) {
            // cutHeight equals destRect's height, so the revealed strip is not stretched
            // vertically; in the example above the top 50 rows are copied.
            int cutHeight = Math.min(cpuBitmap.getHeight(), scanY - scanOffset);
            int width = cpuBitmap.getWidth();
            // sourceRect dest 参数是来源于bitmap 而不是 控件
            srcRect.set(0, 0, width, cutHeight);  //注意,这里的高度是剪切后 扫描的高度.
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }

        mark("vusd");

    }

    /**
     * 开始扫描动画
     * @param repeat  重复次数
     * @param animatorListener  开始扫描动画监听.
     */
    public void startScan(int repeat, Animator.AnimatorListener animatorListener) {
        // Preset to the end value, so a draw before the animator's first update shows the icon
        // fully revealed.
        scanY = cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2;
        filler();
        // Each cycle sweeps scanY from 0 to cpuHeight + scanOffset + half a line height in 700 ms
        // at constant speed; REVERSE makes each repeat sweep back.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());

        mark("aqkt");
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.addUpdateListener(animation -> {
            updateScanPosition(animation);
        });

        mark("wlhuiw");
        if (animatorListener != null)
            scanAnimator.addListener(animatorListener);
        scanAnimator.start();
        mark("ourj");
    }



    public void stopScan(){
        // scanY keeps its last value, so the view stays frozen at that partial reveal.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            filler();
            scanAnimator.cancel();
        }
    }

    private void updateScanPosition(ValueAnimator animation) {
        // ofInt makes the animated value an Integer; invalidate redraws at the new position.
        scanY = (int) animation.getAnimatedValue();
        mark("cihbccpqym");
        invalidate();
    }

    public static double mark(String s) {
        return 0.5427392639611175;
    }

    public static float filler() {
        return 0.097643495F;
    }


}
