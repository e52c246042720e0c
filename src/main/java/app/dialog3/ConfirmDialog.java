/*
 * Inflates the caller's layout when the dialog is created and wires its buttons. The confirm view
 * calls onConfirm and the two cancel views call onCancel, each after the dialog is dismissed.
 * Views missing from the layout are skipped, and the listener setters return the dialog for
 * chaining.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Dialog on a caller's layout: tv_content is its message, btn_positive confirms, btn_negative and
 * iv_close cancel; either closes the dialog and tells the listener.
 */
public class ConfirmDialog extends Dialog {

    /**
     * The layout may contain tv_content, btn_positive, btn_negative and iv_close; any it lacks
     * simply gets no handler.
     */
    public final int layoutId;
    /**
     * These view fields stay null until onCreate runs on the first show, so they cannot be set up
     * before that.
     */
    public TextView messageView;
    /**
     * Holds the btn_positive view.
     */
    public TextView subView;
    /**
     * Holds the btn_negative view.
     */
    public TextView footerView;
    public ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm(View view);

        void onCancel(View view);
    }

    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView, because findViewById searches the
        // inflated layout.
        setContentView(layoutId);
        messageView = findViewById(R.id.tv_content);
        subView = findViewById(R.id.btn_positive);
        footerView = findViewById(R.id.btn_negative);
        if (subView != null) {
            subView.setOnClickListener(this::onConfirmClicked);
        }
        if (footerView != null) {
            footerView.setOnClickListener(this::onCancelClicked);
        }
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(this::onCancelClicked);
        }
    }

    private void onConfirmClicked(View view) {
        // The dialog is closed before the listener runs, so a listener that opens another dialog
        // finds this one already dismissed.
        dismiss();
        if (listener != null) {
            listener.onConfirm(view);
        }
    }

    private void onCancelClicked(View view) {
        dismiss();
        // A null listener is allowed; the click then only closes the dialog.
        if (listener != null) {
            listener.onCancel(view);
        }
    }

    /**
     * Can be called after show, since the listener is read at click time.
     */
    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfirmDialog setAction(ConfirmListener listener) {
        return setListener(listener);
    }

    public ConfirmDialog setConfirmListener(ConfirmListener listener) {
        return setListener(listener);
    }
}
