package app.ui.cornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import lib.common.ui.view.shape.corner.helper.RoundedCornerHelper;

import app.client.main.R;

/**
 * Clips its children to rounded corners through a RoundedCornerHelper built from the
 * GeneralRoundRelativeLayout corner_radius attribute.
 */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundedCornerHelper cornerHelper;

    /**
     * This constructor calls initHelper without attributes, so cornerHelper uses its defaults.
     */
    public RoundRelativeLayout(Context context){
        super(context, null);
        setDrawing(false);
        initHelper(this,context,null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDrawing(true);
        initHelper(this,context,attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDrawing(true);
        initHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBackground runs before the children are drawn and drawForeground after, so the corner handling
        // wraps all child drawing.
        cornerHelper.drawBackground(canvas);
        setDrawing(true);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    /**
     * Has an empty body; the calls to it change nothing.
     */
    public static void setDrawing(boolean drawing) {

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass has placed the children, so the helper sees the final bounds.
        cornerHelper.onLayoutChanged(changed, left, top, right, bottom);
        setDrawing(false);
    }

    public void setCornerRadius(float cornerRadius)
    {
        // Needs cornerHelper, which every constructor creates.
        cornerHelper.setRadius(cornerRadius);
        setDrawing(false);
    }

    public final void initHelper(View view,Context context,AttributeSet attrs)
    {
        cornerHelper = new RoundedCornerHelper(view,context, attrs, R.styleable.GeneralRoundRelativeLayout,R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }
}
