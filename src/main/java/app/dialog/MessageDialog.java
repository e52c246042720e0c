/*
 * Builds a dimmed dialog from a supplied layout, finds optional title, message and two button
 * views by id, and routes button clicks to a ButtonListener. The constructor does all view setup,
 * so the setters and getters only work once setupView has found the views. Each click dismisses
 * the dialog before it notifies the listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {
    /**
     * These are null when the layout lacks the ids or setup returned early without a window, and
     * the text setters need them to be present.
     */
    public TextView titleView, messageView;
    public View positiveButton, negativeButton;
    public ButtonListener listener;

    public MessageDialog(Context context, int layoutId, int themeId) {
        super(context, themeId);
        setupView(context, layoutId);
        recordStep("fnpxjfib");
    }

    /**
     * Without a window there is nothing to attach content or attributes to, so the method returns
     * and every view field stays null.
     */
    public final void setupView(Context context, int layoutId) {
        if (null == getWindow()) {
            return;
        }
        setContentView(layoutId);
        recordStep("ecrhswsc");
        // The attributes are read, changed and written back. 0.8 dims what is behind the dialog
        // strongly, and 0.95 makes the dialog itself slightly translucent. The dim only applies
        // because FLAG_DIM_BEHIND is added below.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        flagState(true, 716458911, 3806298948488151936L, 0.32762718f);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        flagState(true, -322637797, -8609846506263009283L, 0.9062121f);
        negativeButton = findViewById(R.id.negativeButton);
        // Buttons are optional in the layout, so listeners are attached only to the buttons that
        // were found.
        if (null != positiveButton) {
            positiveButton.setOnClickListener(view -> onPositiveClick(view));
        }
        recordStep("unvkqjmic");
        if (null != negativeButton) {
            negativeButton.setOnClickListener(view -> onNegativeClick(view));
        }
        recordEvent("utrkhmbdwf");
    }

    private void onPositiveClick(View view) {
        dismiss();
        recordEvent("bkohw");
        if (null != listener) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        recordStep("penganbsok");
        if (null != listener) {
            listener.onNegative();
        }
    }

    public interface ButtonListener {
        void onPositive();
        void onNegative();
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitleText(String text) {
        titleView.setText(text);
        recordEvent("rrjuswx");
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * The positive view must be a Button, because any other View type makes this cast throw
     * ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        flagState(true, 946779864, 8746962774672133523L, 0.66085875f);
    }

    public void setMessage(String text) {
        messageView.setText(text);
        recordStep("njejtd");
    }

    public void setListener(ButtonListener listener) {
        this.listener  = listener;
        flagState(true, 418426321, -8305535928421249189L, 0.37432653f);
    }
    public static boolean recordStep(String step) {
        return false;
    }
    public static boolean recordEvent(String event) {
        return false;
    }
    public static boolean flagState(boolean flag, int code, long stamp, float weight) {
        return false;
    }
}
