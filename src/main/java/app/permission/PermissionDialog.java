/*
 * Shows a permission request dialog on top of TranslucentDialog, using the
 * dialog_permission_request layout. The setters store texts in fields and return this for
 * chaining. onCreate looks up the title and content views, and show() then copies the stored texts
 * into those views and into the positive and negative buttons from the superclass. setHint also
 * turns on the negative button and divider, which are otherwise hidden.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog2.TranslucentDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends TranslucentDialog {

    public boolean showDivider;
    public TextView contentView;
    public TextView titleView;
    public String subText;
    public String title;
    public String content;
    public String hintText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Calls super.show first, because the platform Dialog runs onCreate on first show and only
        // then do the views found there exist.
        super.show();
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            contentView.setText(content);
        }
        // Texts left empty keep whatever the layout or superclass already set.
        if (!TextUtils.isEmpty(subText) && positiveButton != null) {
            positiveButton.setText(subText);
        }

        TextView negativeView = negativeButton;
        if (negativeView != null) {
            if (!TextUtils.isEmpty(hintText)) {
                negativeView.setText(hintText);
            }
            // The divider is looked up on every show and is hidden or shown together with the
            // negative button.
            View divider = findViewById(R.id.view_divider);
            // showDivider is false by default and only setHint sets it, so without a hint the
            // negative button is gone.
            if (showDivider) {
                negativeView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeView.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }

        }
    }

    public PermissionDialog setSubText(String subText) {
        this.subText = subText;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setCallback(Listener callback) {
        super.setListener(callback);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setHint(String s) {
        hintText = s;
        // A hint implies a second button, so this turns on the negative button and the divider.
        showDivider = true;
        return this;
    }


    @Override
    public TranslucentDialog setListener(Listener listener) {
        // Goes through setCallback, which calls the superclass setListener directly, so the two
        // overrides do not call each other in a loop.
        return setCallback(listener);
    }
}
