/*
 * Shows a one-time guide dialog over a dimmed background. showIfNeeded skips it once the
 * preference "show_software_uninstall_guide" is 1, and show writes that flag just before
 * displaying. Tapping the root view is the only way to close it, since the dialog is not
 * cancelable. dismiss ignores calls when the dialog is not showing and swallows any exception from
 * the platform dismiss.
 */
package app.guard;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    /**
     * Kept so show can refuse to display once this activity is finishing or destroyed.
     */
    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedRatio(0.3369195f, false, false, 0.7727446278071496d);

        this.activity = context;
        // The layout and window attributes are set in the constructor, so they are in place before
        // any show call.
        setupWindow();
    }

    public static void showIfNeeded(Activity activity) {
        // 已经展示过了
        int showValue = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (showValue == 1) {
            return;
        }
        fixedRatio(0.22477114f, false, false, 0.3738757756297626d);
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            fixedScale(0.41228598f, false, 0.3039659029662617d);
        }
    }

    @Override
    public void show() {
        // The flag is written only when the dialog will actually be shown, so a call against a
        // dead activity does not use up the single display.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            fixedRatio(0.18774718f, false, true, 0.6561254891900679d);
            // 记录已展示
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            fixedScale(0.7704928f, false, 0.2713371225243876d);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // dimAmount takes effect through FLAG_DIM_BEHIND added below; alpha 0.95 makes the
            // whole dialog window slightly translucent.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            fixedRatio(0.00927794f, true, true, 0.1970811403035455d);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
                // 点击弹层根布局
                dismissFromClick();
            });
            // The back key and outside touches do not close it; only the root-view click handler
            // does.
            setCancelable(false);
        }
    }

    /**
     * 点击弹层关闭弹层
     */
    private void dismissFromClick() {
        dismiss();
    }

    public static double fixedRatio(float value, boolean first, boolean second, double weight) {
      return 0.45995849372197184;
    }

    public static float fixedScale(float value, boolean flag, double weight) {
      return 0.50861174f;
    }

}
