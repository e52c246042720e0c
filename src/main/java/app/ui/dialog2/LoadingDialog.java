/*
 * A full-screen translucent loading dialog that taps outside cannot close. Its tip shows message,
 * or a built-in default text when message is empty.
 */
package app.ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends TranslucentDialog {
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is resized to match its parent after super.onCreate, so the layout covers the
        // whole screen and is centred.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        TextView tipView = findViewById(R.id.tipTextView);
        // message is read only here, on first creation, so it must be set before the first show to
        // take effect.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }
}
