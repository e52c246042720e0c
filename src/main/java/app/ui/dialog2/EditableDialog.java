/*
 * A translucent dialog with a title, one text field and the buttons from TranslucentDialog,
 * configured through chained setters before show. The setters only store values. show calls
 * super.show first, which runs onCreate and binds editText on the first show, then copies the
 * title, hint, button labels and divider visibility onto the views. A value changed after show
 * therefore appears only on the next show.
 */
package app.ui.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends TranslucentDialog {
    public EditText editText;
    public String hint;
    public String text;
    public String confirmText;
    public String title;
    public boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // text (set through setText2) labels positiveButton and confirmText labels negativeButton.
        // Each is skipped when it is empty or its button is null.
        if (!TextUtils.isEmpty(text) && positiveButton != null) {
            positiveButton.setText(text);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            View divider = findViewById(R.id.view_divider);
            // showDivider switches the negative button and the divider together. With the default
            // false, both are hidden.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public TranslucentDialog setListener(Listener listener) {
        // Routes the base setter through withListener so callers still get an EditableDialog back
        // for chaining.
        return withListener(listener);
    }

    public EditableDialog withListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setText2(String text) {
        this.text = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getInputText() {
        // Returns the input with whitespace trimmed, or an empty string before onCreate has bound
        // editText.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }
}
