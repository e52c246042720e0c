/*
 * A Dialog that inflates a given layout in onCreate and finds three views by resource name: a
 * close view, a positive button and a negative button. Button clicks dismiss first when
 * dismissOnClick is set, then pass the clicked button to the Listener. show() skips showing when
 * the dialog is already shown or when the wrapped Activity is finishing or destroyed. The two- and
 * three-argument constructors use the translucent theme.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用的 对话框
 */
public class TranslucentDialog extends Dialog {

    public final int layoutResId;

    public TextView negativeButton;
    public TextView positiveButton;

    public boolean dismissOnClick;
    public Listener listener;


    public TranslucentDialog(Context context, @LayoutRes int layoutResId) {
        // dismissOnClick defaults to true here.
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public TranslucentDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnClick);
    }

    public TranslucentDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutResId = layoutResId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout by id names resolved at
        // runtime through QfqResourceUtil.
        setContentView(layoutResId);
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));  // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        // The button fields stay null until onCreate has run.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));  // 确定按钮
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));  // 取消按钮

        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        // When a ContextThemeWrapper's base context is an Activity, a finishing or destroyed
        // Activity skips showing instead of attaching a window to it.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        super.show();
    }

    private void handlePositiveClick() {
        // Dismiss runs before the listener call; with dismissOnClick false the dialog stays open
        // and closing it is left to the listener.
        if (dismissOnClick) dismiss();
        if (listener != null) listener.onPositiveClick(positiveButton);
    }

    private void handleNegativeClick() {
        if (dismissOnClick) dismiss();
        if (listener != null) listener.onNegativeClick(negativeButton);
    }

    /**
     * Returns this so it can be chained, e.g. new TranslucentDialog(context,
     * layoutId).setListener(listener).show().
     */
    public TranslucentDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Only onPositiveClick has to be implemented; the negative click does nothing by default.
     */
    public interface Listener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }

    }

    @Nullable
    public Activity getActivity() {
        // A base context or context that is not an Activity makes the cast throw; the exception is
        // caught and null is returned.
        try {
            Context context = getContext();
            Activity activity;
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
