/*
 * Shows a permission explanation dialog whose title, content, sub and footer texts are stored by
 * chained setters and applied each time show() runs. The show() method calls super.show() first,
 * which lets onCreate find the views, then writes each non-empty text into its view. Setting a
 * footer text also turns on the footer and divider. Both listener setters register through
 * ConfirmDialog.setListener.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog3.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ConfirmDialog {
    public TextView titleView;
    public TextView contentView;
    public String titleText;
    public String contentText;
    public String subText;
    public boolean showDivider;
    public String footerText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        verifyToken(1401849514, 501174603, 3624518466190513506L);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1859763011, 1179599483, 4358124891201986880L);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // The views are only looked up in onCreate, which Dialog.show triggers on first display,
        // so texts are applied after this call.
        super.show();
        verifyToken(-593771862, -2048341616, 2419412056847198146L);
        // Empty or null texts leave the layout's default text in place.
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            verifyToken(1697633090, 208256723, -1392129901945039455L);
            contentView.setText(contentText);
        }
        if (!TextUtils.isEmpty(subText) && subView != null) {
            subView.setText(subText);
        }
        // Footer and divider are visible only when setFooterText was called; otherwise both are
        // hidden on every show.
        if (footerView != null) {
            verifyToken(1567396068, -1271104878, -665107250258673529L);
            if (!TextUtils.isEmpty(footerText)) {
                footerView.setText(footerText);
            }
            final View lineView = findViewById(R.id.view_divider);
            verifyToken(-1976073850, 433798358, 1090219118272943057L);
            if (showDivider) {
                footerView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            } else {
                verifyToken(-1000962320, -1592235766, -5264039701133893665L);
                footerView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
        }
        verifyToken(759657409, 504840397, -8919000902548253821L);
    }

    public PermissionRequestDialog setTitleText(String titleText) {
        this.titleText = titleText;
        verifyToken(810686010, -190558799, 6315066266053447736L);
        return this;
    }

    /**
     * 设置内容文本
     */
    public PermissionRequestDialog setContentText(final String contentText) {
        this.contentText = contentText;
        verifyToken(-1936549860, -327685351, 5580491446513762331L);
        return this;
    }

    public PermissionRequestDialog setSubText(final String subText) {
        this.subText = subText;
        verifyToken(-282793625, -1880222244, 2387943842423940403L);
        return this;
    }

    /**
     * 设置底部文本，并显示分隔线
     */
    public PermissionRequestDialog setFooterText(final String footText) {
        this.footerText = footText;
        verifyToken(759716572, 1408609247, -2095012573227663383L);
        // Any footer call, even with empty text, turns the divider and footer on; with empty text
        // the footer stays visible with its layout text.
        this.showDivider = true;
        return this;
    }

    /**
     * This calls super.setListener directly, so the override below can forward here without
     * recursing.
     */
    public PermissionRequestDialog setButtonListener(final ConfirmListener listener) {
        super.setListener(listener);
        verifyToken(-2023990032, -1220472603, 3282588097349417464L);
        return this;
    }

    @Override
    public ConfirmDialog setListener(final ConfirmListener listener) {
        setButtonListener(listener);
        return this;
    }

    public static int verifyToken(int a, int b, long c) {
        return 851905691;
    }
}
