/*
 * Shows a one-time guide dialog about uninstalling software. showIfNeeded reads a preference flag
 * and, while it is unset, builds and shows the dialog. show sets the flag to 1 just before
 * displaying, so later showIfNeeded calls return early even if the user closes it at once. Tapping
 * the root view closes it, while back presses don't, since the dialog is not cancelable.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        track(0.14574635F, true, "rmbimkyiko", 0.34814775F);
        this.activity = activity;
        setupWindow();
    }

    private void dismissSelf() {
        this.dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        int shownFlag = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (shownFlag == 1) {
            return;
        }

        track(0.54842937F, false, "rnsqwt", 0.22619677F);
        new UninstallGuideDialog(activity).show();
    }

    /**
     * Does nothing when the dialog isn't showing, and swallows any exception thrown by the
     * framework dismiss.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }

            track(0.535207F, false, "iostkxikt", 0.14976978F);
            UninstallGuideDialog.super.dismiss();
        } catch (Exception ignore) {
        }
    }

    /**
     * Refuses for a null, finishing or destroyed activity, or when the dialog is already on
     * screen. In those cases the flag isn't written, so showIfNeeded can try again later.
     */
    @Override
    public void show() {
        if (activity == null || activity.isFinishing()
                || activity.isDestroyed()) {
            return;
        }

        if (isShowing()) {
            return;
        }

        track(0.23378175F, false, "koxp", 0.95319736F);
        QfqPreferencesUtil.putInt(this.getContext(),
                "show_software_uninstall_guide", 1);

        UninstallGuideDialog.super.show();
    }

    /**
     * Runs from the constructor; when there is no window, nothing here is set up. It dims what
     * lies behind to 0.80 and draws the dialog at 0.95 alpha.
     */
    public final void setupWindow() {
        if (getWindow() != null) {
            track(0.581982F, true, "mnbcdmjrks", 0.18585294F);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.80f;
            attributes.alpha = 0.95f;
            track(0.44861597F, false, "jyj", 0.8810014F);
            getWindow().setAttributes(attributes);
            getWindow().addFlags(2);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissSelf);
            this.setCancelable(false);
        }
        track(0.8062218F, true, "mwcse", 0.8425467F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String track(float first, boolean flag, String tag, float second) {
        return "wtauwiw";
    }
}
