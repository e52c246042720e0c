/*
 * Shows a tip bubble with a downward arrow directly above an anchor view using a PopupWindow. The
 * constructor inflates the layout and builds the window in initView, choosing translucent or solid
 * styling. setText fills the text, showAt measures the content and positions the bubble and arrow,
 * and dismiss hides it. A shown flag, rather than the window's own state, decides whether showAt
 * does anything.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.module.R;

import app.crypto.StringDecoder;

public class TipPopup {

    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    public Context context;
    public final String tag = TipPopup.class.getSimpleName();
    public PopupWindow popupWindow;
    /**
     * Chosen once at construction; initView reads it to pick the background and arrow images.
     */
    public boolean translucent;
    /**
     * Set by showAt and cleared only by dismiss; isShowing returns it.
     */
    public boolean shown;


    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public void showAt(View anchor) {

        if (isShowing()) {
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // An anchor whose screen x or y is 0 is skipped without showing.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Measuring with UNSPECIFIED gives the content its natural size, so the tip and arrow
        // sizes are known before the window is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        int viewWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        // Default when the tip is at least as wide as the anchor: the tip starts at the anchor's
        // left edge and the arrow sits at the anchor's centre; for example, anchor 200 and arrow
        // 20 give margin 90.
        arrowLayoutParams.leftMargin = (viewWidth - arrowWidth) / 2;

        int x = location[0];
        // Subtracting the tip height puts the bubble's bottom edge on the anchor's top edge;
        // anchor top 800 and tip height 40 give y 760.
        int y = location[1] - tipHeight;

        // A narrower tip is centred over the anchor, with the arrow centred in the tip; for
        // example, anchor x 100 and width 200, tip 120 wide, arrow 20 give x 140 and margin 50.
        if (viewWidth > tipWidth) {

            //弹窗居中
            x = x + (viewWidth - tipWidth) / 2;

            //箭头跟随布局一起居中
            arrowLayoutParams.leftMargin = (tipWidth - arrowWidth) / 2;
        }

        // The modified params are set back so the new margin takes effect in layout.
        arrowView.setLayoutParams(arrowLayoutParams);

        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewWidth;
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + tipWidth + " " + tipHeight;
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

        // With NO_GRAVITY, x and y are offsets from the top-left of the screen, matching
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    /**
     * Returns this so it can be chained after the constructor; it does nothing if the text view is
     * missing.
     */
    public TipPopup setText(String text) {
        if (tipText != null) tipText.setText(text);
        return this;
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Translucent mode pairs the translucent background with the plain arrow; otherwise the
        // alternate background gets its matching arrow image.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable lets the layout's own shapes show. Because the window
        // is not focusable, key input stays with the window underneath, and outside touches do not
        // dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }


    public boolean isShowing() {
        return shown;
    }

    /**
     * Hides the window and resets the flag so a later showAt can display it again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

}
