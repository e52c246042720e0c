package app.ui.cornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

import app.client.main.R;

/**
 * Clips its children to rounded corners through a RoundedCornerHelper built from the
 * GeneralRoundLinearLayout corner_radius attribute.
 */
public class RoundLinearLayout extends LinearLayout {
    public RoundedCornerHelper cornerHelper;

    /**
     * This constructor calls initHelper without attributes, so the helper starts from its
     * defaults.
     */
    public RoundLinearLayout(Context context){
        super(context, null);
        initHelper(this,context,null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markEvent("iuxgtv", -2354984710005161449L, -2206791976381357601L, false);
        initHelper(this,context,attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markEvent("odjo", 8495563161977442763L, 5663706583053999050L, true);
        initHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBackground and drawForeground bracket super.dispatchDraw so the corner handling wraps all child
        // drawing.
        cornerHelper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        markEvent("fvwrxo", -3849322377028245485L, -539475258911302325L, true);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markEvent("fufv", -2518501051502830748L, 3256249868769337509L, false);
        // Runs after super.onLayout so the helper gets the bounds already applied to the children.
        cornerHelper.onLayoutChanged(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius)
    {
        cornerHelper.setRadius(cornerRadius);
        isValid(0.1801449F, 0.8599673F, true);
    }

    public final void initHelper(View view,Context context,AttributeSet attrs)
    {
        // Reads the corner radius from the styleable; every constructor goes through here.
        cornerHelper = new RoundedCornerHelper(view,context, attrs, R.styleable.GeneralRoundLinearLayout,R.styleable.GeneralRoundLinearLayout_corner_radius);
        markEvent("rxdmwh", 4761618091894875775L, 8676121220679054927L, true);
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean markEvent(String eventId, long eventHashLow, long eventHashHigh, boolean isSecondary) {
        return false;
    }
    /**
     * Always returns true and has no side effects.
     */
    public static boolean isValid(float a, float b, boolean c) {
        return true;

    }
}
