/*
 * Wraps a PopupWindow built from an inflated layout, set focusable and outside-touchable, and
 * shows it either at a top-centered position in a parent or as a drop-down below an anchor. The
 * show and dismiss methods first check the current showing state, so a repeated call does nothing.
 * Before a drop-down show, adjustHeight may shrink a MATCH_PARENT popup to the space below the
 * anchor. The Context is held only through a weak reference.
 */
package app.ui.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗的辅助类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final PopupWindow popupWindow;

    /**
     * 弹窗的内容视图
     */
    public View contentView;

    /**
     * 弹窗的内容视图对应的 Context
     */
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int contentViewLayoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentViewLayoutId);
    }

    public PopupHelper(Context context, int width, int height, int contentViewLayoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the popup's size comes from the width and height given
        // to the PopupWindow constructor, not from the layout's root params.
        contentView = LayoutInflater.from(context).inflate(contentViewLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Clears any background before each positioned show; the gravity makes x an offset from
        // the horizontal center and y an offset from the top.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP, x, y);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Must run before showAsDropDown so the adjusted height applies to this show.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Acts only on API 24 and up and only when the height is MATCH_PARENT; otherwise the height
     * stays as set.
     */
    public final void adjustHeight(View anchor) {
        boolean isOverLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N; // 7.0+
        boolean isHeightMatchParent = popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT;
        if (isOverLollipop && isHeightMatchParent) {
            Rect globalVisibleRect = new Rect();
            anchor.getGlobalVisibleRect(globalVisibleRect);
            // Example: heightPixels 2000 and an anchor whose visible bottom is at 600 give a popup
            // height of 1400.
            int bottomIgnoreNavBar = anchor.getResources().getDisplayMetrics().heightPixels - globalVisibleRect.bottom;
            popupWindow.setHeight(bottomIgnoreNavBar);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {


    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

}
