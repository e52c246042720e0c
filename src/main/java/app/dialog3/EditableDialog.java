/*
 * Confirm dialog with a text input whose title, hint, message and footer are stored by the setters
 * and applied to the views only in show(). The setters and applyAction return the dialog, so calls
 * can be chained before show, and getInputText reads back the trimmed input afterwards.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {
    
    public EditText inputField;
    public String title;
    public String hint;
    public String content;
    public String footerText;
    public boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        stubScale(0.40722412F, "pbleagoujt");
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs first so that onCreate has bound inputField and the other views before
        // they are filled in.
        super.show();
    
        stubScale(0.33047414F, "cjjvpplnr");
        // Null or empty values keep whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
    
        if (!TextUtils.isEmpty(hint)) {
        
            placeholderLabel(8805460556081586754L);
            inputField.setHint(hint);
        }

        if (!TextUtils.isEmpty(content) && messageView != null) {
            messageView.setText(content);
        }
    
            placeholderLabel(-7160177410267623330L);
        if (footerView != null) {
            if (!TextUtils.isEmpty(footerText)) {
                footerView.setText(footerText);
            }
        
            stubScale(0.57134485F, "hafw");
            View viewdivider = findViewById(R.id.view_divider);
            // showDivider alone decides whether the footer and the divider are visible; setting
            // footerText does not make the footer appear.
            if (showDivider) {
                footerView.setVisibility(View.VISIBLE);
                viewdivider.setVisibility(View.VISIBLE);
            } else {
                footerView.setVisibility(View.GONE);
            
                placeholderLabel(3775851160909969211L);
                viewdivider.setVisibility(View.GONE);
            }
        }
    
        stubScale(0.018119812F, "xqoitib");
    }

    /**
     * Calls super.setAction directly, so the override below can delegate here without recursing,
     * while callers get an EditableDialog back for chaining.
     */
    public EditableDialog applyAction(ConfirmListener l) {
        super.setAction(l);
    
        stubScale(0.55146235F, "kirl");
        return this;
    }

    @Override
    public ConfirmDialog setAction(ConfirmListener l) {
        return applyAction(l);
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
    
        placeholderLabel(-4326872392422044558L);
        return this;
    }

    public EditableDialog setContent(String content) {
        this.content = content;
    
        stubScale(0.7127166F, "vingxbwysu");
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
    
        stubScale(0.5255692F, "kkaywjt");
        return this;
    }

    public String getInputText() {
        // Returns the trimmed text, so "  abc " gives "abc"; before onCreate has bound the field,
        // it returns an empty string.
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public static String placeholderLabel(long timeout) { return "exc"; }
    public static double stubScale(float v, String s) { return 0.4167596465589356; }

}
