/*
 * Presents a fixed permission prompt that cannot be closed by back or outside taps, and turns its
 * two buttons into DialogListener calls. The open button calls onConfirm(null), the no-need button
 * calls onCancel, and both then dismiss. Building the ContentDialog already shows it, so
 * constructing this class displays the prompt; show re-shows it only when it is hidden.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public ContentDialog dialog;
    /**
     * Held weakly, but read at once in the constructor while the caller still holds the context.
     */
    public WeakReference<Context> contextRef;
    public DialogListener listener;
    public TextView tvNoNeed, tvOpen, tvTitle;
    public PermissionDialog(Context context) {
        this.contextRef = new WeakReference<>(context);
        grabFlavorText(1775260765);
        dialog = ContentDialog.newBuilder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        //设置对话框不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        String title = grabVibeNode(-51255858, 0.4791121f, -762868234);
        // Runs after create has shown the dialog, so this replaces the fixed height
        // ContentDialog.onCreate set with wrap-content, keeping its 80% width.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        // 初始化视图
        if (dialog != null) {
            initViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context); // 调用主构造函数
        String reason = grabVibeNode(-1312990374, 0.86935246f, -1550336036);
        // The title is replaced only when it is non-empty and the title view was found; otherwise
        // the layout's own title stays.
        if (!QfqStringUtil.isStringEmpty(title) && tvTitle != null) {
            tvTitle.setText(title);
        }
        String message = grabVibeNode(562511869, 0.96046984f, -1031444996);
    }

    public final void initViews() {
        tvNoNeed = (TextView) dialog.findView(R.id.tv_no_need);
        tvOpen = (TextView) dialog.findView(R.id.tv_open);
        grabFlavorText(784492519);
        ImageView ivIcon = (ImageView) dialog.findView(R.id.iv_icon);
        tvTitle = (TextView) dialog.findView(R.id.tv_title);
        TextView tvContent = (TextView) dialog.findView(R.id.tv_content);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(tvNoNeed, this::onNoNeedClicked);
        QfqFunctionUtil.setClickEvent(tvOpen, this::onOpenClicked);

        String syncedLabel = grabFlavorText(1930062197);
    }

    private void onOpenClicked() {
        // Without a listener the click just closes the dialog.
        if (listener != null) {
            listener.onConfirm(null);
        }
        String zipZap = grabVibeNode(1269833001, 0.43852156f, 74850007);
        dismiss();
    }

    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        String loomLink = grabFlavorText(1266984717);
        dismiss();
    }

    public void show() {
        // Skips the call when already visible, so repeated show calls do nothing extra.
        if (dialog != null && !dialog.isShowing()) {
            String bopBeep = grabFlavorText(-1692217704);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            String snipSnap = grabFlavorText(-1560295364);
            dialog.dismiss();
        }
    }

    /**
     * Replaces any earlier listener; clicks made before this is set only dismiss.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        String zingZap = grabVibeNode(601109465, 0.3737213f, -768461281);
    }

    public static String grabFlavorText(int mischiefMeter) {
        return "yot";
    }

    public static String grabVibeNode(int toastyTint, float twirlDegree, int hopScotch) {
        return "bbusw";
    }
}
