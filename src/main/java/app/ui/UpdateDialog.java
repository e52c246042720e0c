/*
 * Presents an app update prompt built from an UpdateModel and starts DownloadService with the
 * package URL when the user agrees. A model whose must equals 1 is a forced update: the later
 * button is hidden, the dialog stays open after the tap, and the update button changes text and
 * background. Otherwise the dialog closes and a toast is shown. The installing flag keeps repeated
 * taps from starting the service again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.main.module.R;
import app.main.module.download.DownloadService;

import app.client.core.module.data.update.UpdateModel;

import app.crypto.StringDecoder;
import app.ads.ToastHelper;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateModel updateInfo;

    /**
     * Set only after startService returns without throwing, so a failed attempt can be retried.
     */
    public boolean installing = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches cannot close the dialog; only the buttons do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 marks a forced update; any other value is optional.
        final boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveTv = findViewById(R.id.positiveButton);
        View negativeTv = findViewById(R.id.negativeButton);

        if (must) {
            negativeTv.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        messageTv.setText(updateInfo.getContent());

        positiveTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        positiveTv.setOnClickListener(v -> onUpdateClicked(must, positiveTv, v));

        negativeTv.setOnClickListener(v -> onLaterClicked(must, v));
    }

    private void onLaterClicked(boolean must, View v) {
        if (!must) {
            dismiss();
            return;
        }
        // In forced mode this button does not dismiss; it sends a broadcast whose action is a
        // decoded string.
        getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onUpdateClicked(boolean must, Button btn, View v) {
        // An optional update dismisses on every tap, even when a download is already running.
        if (!must) dismiss();
        if (installing) return;
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The APK location from the model travels to DownloadService as an intent extra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);
            if (must) {
                btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastHelper.show(getContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            installing = true;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
    }

}
