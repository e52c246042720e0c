/*
 * Shows a small tip bubble with an arrow above a chosen view. The constructor inflates the layout
 * once, styles the bubble and arrow by the translucent flag, and wraps them in a non-focusable
 * PopupWindow sized to its content. show measures the bubble, places it directly above the target,
 * and shifts the bubble and arrow so the arrow points at the target's center. The showing flag is
 * set by show and cleared by dismiss, and while it is set a second show is ignored.
 */
package app.ui.dialog;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basesdk.shared.core.R;

import app.crypto.StringDecoder;

/**
 * 提示语气泡
 *
 */

public class TipPopup {
    public final String tag;

    public Context context;
    public View contentView;
    public ImageView arrowView;
    public TextView tipText;
    public PopupWindow popupWindow;

    public boolean showing;
    public boolean translucent; // 是否半透明

    public TipPopup(Context context, boolean translucent) {
        super();
        tag = TipPopup.class.getSimpleName();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * 初始化View
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * @return 是否正在显示中
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 在指定V的上方显示
     *
     * @param targetView
     */
    public void show(View targetView) {
        if (isShowing()) {
            return;
        }

        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        // Returns without showing, and leaves showing false, when either screen coordinate is 0.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 计算contentView及箭头偏移位置
        contentView.measure(0, 0);
        int measureWidth = contentView.getMeasuredWidth(); // 气泡宽度
        int measureHeight = contentView.getMeasuredHeight(); // 气泡高度

        int ownerWidth = targetView.getMeasuredWidth();
        // Has a value only because measure(0, 0) above also measured the arrow, which sits inside
        // contentView.
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowViewLayoutParams
                = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        int targetX = location[0]; // 目标View的X坐标
        // Subtracting the bubble height puts the popup's bottom edge on the target's top edge.
        int targetY = location[1] - measureHeight; // 相对View弹出
        // First assume the bubble is no wider than the target: its left edge stays at the
        // target's, and this margin centers the arrow under the target, e.g. a target 60 wide with
        // an arrow 20 wide gives a margin of 20.
        int arrowLeftMargin = (ownerWidth - arrowWidth) / 2;
        arrowViewLayoutParams.leftMargin = arrowLeftMargin;
        // targetX的偏移计算
        if (ownerWidth > measureWidth) {
            // A wider target centers the bubble over it and the arrow within the bubble: a target
            // of 200, a bubble of 120 and an arrow of 20 move x right by 40 and set the margin to
            // 50.
            targetX += (ownerWidth - measureWidth) / 2;
            arrowLeftMargin = (measureWidth - arrowWidth) / 2;
            arrowViewLayoutParams.leftMargin = arrowLeftMargin;
        }
        arrowView.setLayoutParams(arrowViewLayoutParams);
        String targetInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " +
                ownerWidth;
        String sizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + measureWidth + " " +
                measureHeight;
        String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetX + " " + targetY;
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, targetX, targetY);
        // Set only after showAtLocation, so the early returns above leave the popup able to show
        // later.
        showing = true;
    }

    /**
     * 设置文本
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    /**
     * 弹窗消失
     */
    public void dismiss() {
        // Clearing the flag means the next show call is no longer ignored.
        popupWindow.dismiss();
        showing = false;
    }
}
