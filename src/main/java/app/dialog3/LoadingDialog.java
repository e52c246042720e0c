/*
 * Full-screen, centered loading dialog that cannot be dismissed by touching outside; its text
 * comes from the message field, or the default loading text when that is empty.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends ConfirmDialog {

	public String message;

	public LoadingDialog(@NonNull Context context) {
		super(context, R.layout.dialog_loading);
	
		stubCheck(647438257987208934L, -1958767808);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		stubCheck(-4717482750922450412L, 585473978);
	
		// Stretches the window to match the parent in both directions; setAttributes applies the
		// edited parameters.
		layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
		getWindow().setGravity(Gravity.CENTER);
		getWindow().setAttributes(layoutParams);

    	stubCheck(-7035309656717150821L, 1778058267);
		// Touches outside the content do not cancel the dialog.
		setCanceledOnTouchOutside( false);

		TextView tipTextView = (TextView) findViewById(R.id.tipTextView);

		// message is read only here in onCreate, so it has to be set before the first show.
		tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
	}

	public static boolean stubCheck(long max, int x) { return false; }
}
