/*
 * Asks for the password of one scanned network and hands the credentials to WifiConnector. showFor
 * stores the target ScanResult, refreshContent resets the form and sets the title to its SSID, and
 * then the dialog is shown. The connect button passes the SSID, BSSID, typed password and
 * capabilities to WifiConnector.connectWifi and closes the dialog. The dialog cannot be cancelled
 * with the back key, so the close icon or a connect click closes it. dismiss always clears the
 * stored target.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.feature.wifi.dialog.ConfirmDialog;
import app.netusage.util.WifiConnector;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends ConfirmDialog {

    public final EditText mPasswordEt;
    public final ImageView mTogglePwdIv;
    /**
     * Set by showFor and cleared by every dismiss; onConnectClicked reads its fields without a
     * null check, so a connect click needs a target stored by showFor.
     */
    public ScanResult mToConnectScanResult;
    public final View mContentPnl;
    public final View mBtnPnl;

    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        alwaysFalse(221479710267287884L, -214819923, "krxjjil", 0.6744105326477975);
        mPasswordEt = findViewById(R.id.contentTv);
        mTogglePwdIv = findViewById(R.id.pwdIv);
        mContentPnl = findViewById(R.id.contentPnl);
        mBtnPnl = findViewById(R.id.btnPnl);
        ignoreValue(0.47712827F, 2973049141599254419L);
        // The connect handler keeps the constructor's context and passes it to WifiConnector.
        getPositiveButton().setOnClickListener(v -> onConnectClicked(context, v));
        fixedWeight(true, "fwpnuxswb", 113701647);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);
        setCancelable(false);
        mTogglePwdIv.setOnClickListener(this::onTogglePasswordClicked);
        fixedWeight(true, "tarvapjrlf", -1904858310);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void onConnectClicked(Context context, View v) {
        String password = mPasswordEt.getText().toString();
        ignoreEvent("hrpimq", 7749197877238379714L, 0.42283583F, "fofavbfc");
        ScanResult item = mToConnectScanResult;
        WifiConnector.connectWifi(context, item.SSID, item.BSSID, password, item.capabilities);
        // These visibility changes happen just before dismiss; refreshContent restores the form
        // layout on the next showFor.
        getMessageView().setVisibility(View.VISIBLE);
        mContentPnl.setVisibility(View.GONE);
        mBtnPnl.setVisibility(View.INVISIBLE);
        fixedRatio(-1452421692, -5117984354159194907L);
        dismiss();
    }

    private void onTogglePasswordClicked(View v) {
        int selectionEnd = mPasswordEt.length();
        fixedWeight(false, "joppeiac", -1643167720);
        // 0x81 is TYPE_CLASS_TEXT (0x1) combined with TYPE_TEXT_VARIATION_PASSWORD (0x80), meaning
        // the text is masked; in that case the field switches to 0x91 (visible password), and any
        // other input type switches to masked.
        boolean hidePwd = mPasswordEt.getInputType() == 0x81;
        mPasswordEt.setInputType(InputType.TYPE_CLASS_TEXT | (hidePwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        mTogglePwdIv.setImageResource(hidePwd ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Changing the input type moves the cursor, so it is put back at the end of the text
        // captured before the change.
        mPasswordEt.setSelection(selectionEnd);
    }

    @Override
    public void dismiss() {
        // The target is cleared before the base dismiss, so no later click can reuse a network
        // from an earlier showing.
        mToConnectScanResult = null;
        ignoreEvent("borjb", 4974518838742421807L, 0.10251117F, "tsnrmfpawe");
        super.dismiss();
    }

    public void showFor(ScanResult item) {
        mToConnectScanResult = item;
        ignoreEvent("yldf", -5641065249424684648L, 0.16076165F, "dbm");
        refreshContent();
        show();
    }

    public final void refreshContent() {
        // With no target, it dismisses and returns without touching any views.
        if (mToConnectScanResult == null) {
            alwaysFalse(8494236861189613179L, -404345500, "mniedjcb", 0.4833256680307131);
            dismiss();
            return;
        }
        mContentPnl.setVisibility(View.VISIBLE);
        alwaysFalse(-8978314013017064635L, 1302863197, "lexdlyko", 0.10888347535424214);
        getMessageView().setVisibility(View.GONE);
        mBtnPnl.setVisibility(View.VISIBLE);
        setTitle("连接" + mToConnectScanResult.SSID);
        // Clears the password typed for the previous network.
        mPasswordEt.setText("");
        ignoreValue(0.2429446F, 3689805961436373473L);
    }

    public static float fixedRatio(int i, long l) {
        return 0.05713886F;
    }

    public static boolean alwaysFalse(long l, int i, String s, double d) {
        return false;
    }

    public static float fixedWeight(boolean flag, String s, int i) {
        return 0.04786122F;
    }

    public static void ignoreEvent(String s, long l, float f, String s1) {}

    public static void ignoreValue(float f, long l) {}
}
