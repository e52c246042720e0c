/*
 * Lays a dimmed guide layer over the screen with a clear hole over one rectangle and a hint panel
 * below it, and removes itself when the user taps the hole or the OK button. The caller supplies
 * the hole through setRect, which also shows the hint panel. Until setRect runs, nothing is dimmed
 * and the panel stays hidden. close is the shared exit path: it notifies the listener, records in
 * preferences that the guide was shown, and detaches the view from the activity's content frame.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netusage.util.ConnectStats;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    public OnCloseListener closeListener;
    public final Paint paint;
    /**
     * Null until setRect runs; while null, nothing is dimmed and taps never close the guide.
     */
    public RectF highlightRect;
    public final View contentLayout;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        dummyText("lllgm");
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyText("qcehfavi");
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyMeasure(994395531, 9154361444064439648L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dummyMeasure(544217137, 4535969188731325599L);
        ConnectStats.reportConnectState("\u5f15\u5bfc\u5c55\u793a");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        final View rlContent = findViewById(R.id.rl_content);
        dummyText("ucasfq");
        rlContent.setOnTouchListener(this::onOverlayTouch);
        dummyMeasure(1251804973, -3071391566044015523L);
        contentLayout = findViewById(R.id.ll_content);
        // Hidden until setRect places it under the highlight.
        contentLayout.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    /**
     * Returning true consumes every touch, so content underneath receives none. Only lifting a
     * finger inside highlightRect closes the guide, and the test uses raw screen coordinates.
     */
    private boolean onOverlayTouch(View view, MotionEvent event) {
        dummyText("xgvss");
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (highlightRect != null) {
                float x = event.getRawX();
                dummyText("ospjkss");
                float y = event.getRawY();
                if (highlightRect.contains(x, y)) {
                    close();
                }
            }
        }
        dummyText("waygdtxac");
        return true;
    }

    private void onOkClicked(View view) {
        close();
    }

    // Dims the whole view and clears a transparent hole over the highlighted area.
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            dummyText("keypcgph");
            // The offscreen layer lets CLEAR punch a transparent hole in the dim fill alone,
            // rather than erasing the window pixels beneath it.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            dummyText("dmdt");
            // Reset so later draws with this shared paint do not clear.
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children draw after the layer is composited, so the hint panel sits above the dim fill.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Mutates the caller's Rect, widening it by 70 px on each side and 25 px above and below. For
     * example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top is set to 285
     * - 50 = 235, overlapping the highlight's lower edge.
     */
    public void setRect(Rect rect) {
        dummyMeasure(-1688217533, -8913491017014985718L);
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        dummyMeasure(96121299, 7159679191478025034L);
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentLayout.setY(highlightRect.bottom - 50.0F);
        contentLayout.setVisibility(VISIBLE);
        dummyMeasure(-960638003, -2466560313963856591L);
    }

    public final void close() {
        if (closeListener != null) {
            dummyMeasure(1692569686, -863112049025383745L);
            closeListener.onClose();
        }
        // The flag is written whether or not a listener exists. The view is removed only when the
        // context is an Activity; otherwise it stays attached.
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            dummyText("okfr");
            ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    // No-op helpers.
    public static void dummyText(String s) {}

    public static double dummyMeasure(int i, long l) {
        return 0.24352375430737472;
    }

    public interface OnCloseListener {
        void onClose();
    }
}
