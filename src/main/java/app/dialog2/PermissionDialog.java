/*
 * Wraps a non-cancelable dialog with two buttons, reports the tapped button to a ResultCallback
 * and then closes. The constructor builds the dialog through LayoutDialog's builder, which has
 * already shown it. The height set afterwards therefore replaces the 1.2-times-width height from
 * LayoutDialog.onCreate with wrap-content, while the width stays at four fifths of the screen.
 * Views are looked up and click handlers bound once, in initViews.
 */
package app.dialog2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public LayoutDialog dialog;
    public ResultCallback listener;
    public WeakReference<Context> contextRef;
    public TextView openText;
    public TextView noNeedText;
    public TextView titleText;

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        Context ctx = contextRef.get();
        dialog = LayoutDialog.createBuilder(ctx)
                .create(R.layout.dialog_index_permission_v5);
        // Neither a back press nor a tap outside closes it, so only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            initViews();
        }
    }

    public PermissionDialog(Context context, String customText) {
        this(context);
        // The text replaces the title only after initViews has found the title view; an empty
        // string keeps the layout's title.
        if (!QfqStringUtil.isStringEmpty(customText) && titleText != null) {
            titleText.setText(customText);
        }
    }

    public final void initViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        openText = (TextView) dialog.findView(R.id.tv_open);

        ImageView iconImage = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        TextView contentText = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedText, this::onNoNeedClicked);

        QfqFunctionUtil.setClickEvent(openText, this::onOpenClicked);
    }

    /**
     * Handlers read this field at tap time, so it can be set any time before the user taps.
     */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    private void onOpenClicked() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        dismissDialog();
    }

    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        dismissDialog();
    }

    /**
     * The isShowing checks here and in dismissDialog make repeated calls have no extra effect.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
