/*
 * Shows a confirmation dialog from a caller-supplied layout and theme, with a title, a message and
 * two buttons. The constructor runs initViews, which inflates the layout, dims what lies behind
 * and binds the views by id. Each button click dismisses the dialog first and then tells the
 * Listener, if one is set.
 */
package app.feature.wifi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;

    public View negativeButton;
    public View positiveButton;

    public Listener listener;

    public interface Listener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public ConfirmDialog(Context context, int layout, int theme) {
        super(context, theme);
        initViews(context, layout);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence), so String arguments land here and go straight into
     * titleView. titleView is null if the window was missing or the layout lacks titleTv.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Requires the view with id positiveButton to be a Button; any other view type fails the cast.
     */
    public void setPositiveText(String text) {
        Button button = (Button) positiveButton;
        button.setText(text);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Does nothing when getWindow() is null, which leaves every view field null. Window alpha 0.95
     * keeps the dialog slightly see-through, and dimAmount 0.8 darkens what lies behind; the
     * dimming applies because FLAG_DIM_BEHIND is added.
     */
    public final void initViews(Context context, int layout) {
        if (getWindow() != null) {
            setContentView(layout);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);

            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }

            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onPositiveClick();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegativeClick();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
