package app.core.main.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import sdk.base.core.ad.RewardDialogParams;

/**
 * Shows the reward a user won: a dialog with the params' title, content and amount; closing it
 * tells the listener (action 0).
 */
public class RewardDialogHelper {

    public interface ActionListener {
        void onAction(int action);
    }

    public static final int ACTION_CLOSE = 0;

    public static void show(Activity activity, RewardDialogParams params, String pageTag, ActionListener listener) {
        if (activity == null || activity.isFinishing() || params == null) {
            return;
        }
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(params.content)) message.append(params.content);
        if (!TextUtils.isEmpty(params.amount)) {
            if (message.length() > 0) message.append('\n');
            message.append(params.amount);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(params.title)
                .setMessage(message)
                .setCancelable(params.showClose)
                .setOnDismissListener(dialog -> {
                    if (listener != null) listener.onAction(ACTION_CLOSE);
                });
        if (params.showClose) {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        builder.show();
    }
}
