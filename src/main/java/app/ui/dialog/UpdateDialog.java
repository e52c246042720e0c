/*
 * Shows an update prompt that cannot be cancelled with back, and the update's must flag picks an
 * optional or a forced flow. In the optional flow either button dismisses the dialog, and the
 * positive one also starts DownloadService with the APK value. In the forced flow the negative
 * button is hidden and the dialog stays open after the download starts, while the positive button
 * switches to a dark background. The launched flag keeps the download from starting twice.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import basesdk.shared.core.R;
import app.main.module.download.DownloadService;

import app.crypto.StringDecoder;
import app.ads.ToastHelper;

import app.update.UpdateModel;

/**
 * 升级弹窗对话框
 */

public class UpdateDialog extends Dialog {

	public Context context;
	public UpdateModel updateInfo;
	public boolean launched = false;

	public UpdateDialog(Context context, UpdateModel updateInfo) {
		super(context, R.style.QfqDialogTranslucentTheme);
		this.context = context;
		this.updateInfo = updateInfo;
		setCancelable(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_dialog_update);
		// Only a value of exactly 1 makes the update forced; any other value is optional.
		final boolean must = updateInfo.getMust() == 1;
		TextView titleTv = (TextView) findViewById(R.id.titleTv);
		TextView messageTv = (TextView) findViewById(R.id.messageTv);
		final Button positiveBtn = (Button) findViewById(R.id.positiveButton);
		View negativeBtn = findViewById(R.id.negativeButton);
		if (must) {
			negativeBtn.setVisibility(View.GONE);
		}
		titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		messageTv.setText(updateInfo.getContent());
		positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		positiveBtn.setOnClickListener(v -> onPositiveClicked(must, positiveBtn, v));
		negativeBtn.setOnClickListener(v -> onCancelClicked(must, v));
	}

	private void onPositiveClicked(boolean must, final Button positiveBtn, View v) {
		// Dismissing first means an optional dialog closes even if starting the service then
		// fails.
		if (!must) {
			dismiss();
		}
		if (!launched) {
			try {
				Intent intent = new Intent(context, DownloadService.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
				context.startService(intent);
				if (must) {
					positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
					positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastHelper
							.showBottomToast(getContext(), StringDecoder.decode(new byte[]{},
									new byte[]{}));
				}
				launched = true;
			} catch (Exception e) {
				StringDecoder.decode(new byte[]{},
						new byte[]{});
				e.getMessage();
			}
		}
	}

	private void onCancelClicked(boolean must, View v) {
		if (!must) {
			dismiss();
		} else {
			getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
					new byte[]{})));
		}
	}
}
