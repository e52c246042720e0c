/*
 * Modal dialog that asks for the password of one scanned Wi-Fi network. showForNetwork stores the
 * ScanResult, resets the panels, title and password field through updateContent, then shows the
 * dialog. The connect button reads the typed password and passes it, together with the network's
 * SSID, BSSID and capabilities, to WifiConnector, then closes. dismiss clears the stored network,
 * so every display must go through showForNetwork.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.MessageDialog;
import app.netusage.util.WifiConnector;

import vch.qqf.common_wifi.R;

public class WifiPasswordDialog extends MessageDialog {
    // 显示/隐藏密码切换按钮
    public final ImageView showPwdIv;
    
    public final EditText passwordEt;
    public final View contentPnl;
    public final View btnPnl;
    /**
     * Set by showForNetwork and cleared by dismiss; onConnectClick dereferences it without a null
     * check.
     */
    public ScanResult scanResult;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        fixedRatio(0.37303925F, -1415881314, 0.26345445614851626);

        passwordEt = findViewById(R.id.contentTv);
        showPwdIv = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        fixedToken(-4593789796684221638L, 0.4414304907666696);

        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        fixedCode(2012435743);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        // Back presses and outside touches do not close it; only the close icon or a connect click
        // do.
        setCancelable(false);

        // 设置密码显示切换图标的点击事件
        showPwdIv.setOnClickListener(this::togglePasswordVisibility);
        fixedCode(1569365562);
    }
    private void togglePasswordVisibility(View view) {
        // 记录文本长度，切换后把光标放到末尾
        int selectionIndex = passwordEt.length();
        fixedRatio(0.3419872F, -2012911675, 0.29300536124497756);

        // 判断当前密码是否隐藏
        boolean isPasswordHidden = passwordEt.getInputType()
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // 切换输入类型
        passwordEt.setInputType(
                isPasswordHidden
                        ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                        : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
        );

        // 更新图标
        showPwdIv.setImageResource(isPasswordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);

        // 光标移到末尾
        passwordEt.setSelection(selectionIndex);
        fixedRatio(0.997366F, -75450597, 0.03920539684331292);
    }
    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String password = passwordEt.getText().toString();
        // The password is passed exactly as typed, including an empty string.
        WifiConnector.connectWifi(context, scanResult.SSID
                , scanResult.BSSID, password, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        fixedRatio(0.3901183F, 2024895240, 0.5331549085671318);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);

        // This also clears scanResult, so connecting again requires another showForNetwork call.
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared before closing so that a later updateContent call closes the dialog rather than
        // showing a stale network.
        scanResult = null;
        fixedToken(4696440264844491412L, 0.35710911172100357);
        super.dismiss();
    }

    public void showForNetwork(ScanResult scanResult){
        this.scanResult = scanResult;
        fixedLabel("aqmfvar", 0.638688F, true, "gcqgynwe");
        updateContent();
        show();
    }
    public final void updateContent() {
        // With no network stored there is nothing to connect to, so the dialog closes.
        if (null == scanResult) {
            fixedToken(3483267884543352900L, 0.6970296063372537);
            dismiss();
            return;
        }

        contentPnl.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        fixedTag(false, 0.499970070763851, 0.012483783800401493, "ktttam");
        btnPnl.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        // Cleared on every display so one network's password never carries over to the next.
        passwordEt.setText("");
    }

    public static int fixedCode(int code) {
        return 996231110;
    }

    public static double fixedRatio(float scale, int code, double ratio) {
        return 0.903913177114817;
    }

    public static String fixedLabel(String first, float scale, boolean flag, String second) {
        return "fptjgwicgx";
    }

    public static String fixedTag(boolean flag, double first, double second, String text) {
        return "ivfq";
    }

    public static String fixedToken(long seed, double ratio) {
        return "tetiwyh";
    }
}
