/*
 * Shows a translucent tip dialog with two exits. Tapping the received image opens the wheel game
 * page in a web activity. Tapping close, or pressing back, calls RewardManager.autoShowWithdraw.
 * Either exit then dismisses the dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util2.ApiUrls;

import app.settings.model.Settings2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openGamePage);

        setOnKeyListener(this::onKeyPressed);
    }

    private void openGamePage() {
        Context context = getContext();
        // The page config is built with both flags set to false and passed as its toString() text
        // under the page-config extra, next to the wheel URL.
        Settings2 pageConfig = new Settings2();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);
        String configJson = pageConfig.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        context.startActivity(intent);
        // Dismisses after startActivity, so the game page opens on top of the dialog's context
        // before the dialog goes away.
        dismiss();
    }

    private void onCloseClicked() {
        // Asks RewardManager to show the withdraw flow first, then closes the dialog.
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private boolean onKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The back key is routed to a click on the close button, so back follows the same path as
        // tapping close. Returning true consumes the key, so the dialog's default back-cancel does
        // not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
