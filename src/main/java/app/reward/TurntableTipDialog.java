/*
 * Shows a turntable tip dialog whose product image spins until a delayed step runs 3 seconds after
 * onCreate. That step stops the spin, leaves the image tilted, reveals the close button and opens
 * TurntableSecondTipDialog. Dismissing the second dialog also dismisses this one. Tapping the
 * turntable area opens the wheel game page for result through the held activity. dismiss() cancels
 * the pending delayed step, stops the animation and drops the activity reference, which both later
 * steps check first.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util2.ApiUrls;

import app.settings.model.Settings2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;
    public ImageView productImage;

    public CountDownTimer countDownTimer;
    /**
     * The activity is held weakly so the dialog does not keep it alive. dismiss() clears and nulls
     * this reference, and openGamePage and showSecondDialog check it before use.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler = new Handler(Looper.getMainLooper());

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Pending callbacks are removed right after dismissing, so the delayed showSecondDialog
        // cannot open the second dialog on a closed one. Nulling each field makes a later
        // dismiss() call skip these steps, as happens when openGamePage's dismiss is followed by
        // the second dialog's dismiss listener.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // This needs productImage to be set, which only happens in onCreate.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openGamePage);

        // Rotation starts as soon as the view exists and runs until showSecondDialog or dismiss
        // clears it.
        startRotation();

        // After 3000 ms the spin stops and the second tip dialog appears, unless dismiss() has
        // removed this callback first.
        handler.postDelayed(this::showSecondDialog, 3000);
    }

    public final void openGamePage() {
        // The game page is launched only while the activity is still reachable. The dialog is
        // dismissed in every case.
        if (activityRef != null && activityRef.get() != null) {
            Settings2 pageConfig = new Settings2();
            pageConfig.setVisible(false);
            pageConfig.setEnabled(false);
            String configJson = pageConfig.toString();
            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", configJson);
            // Request code 1008 routes the page's result back to that activity's onActivityResult.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    private void showSecondDialog() {
        // A null reference means dismiss() already ran, so nothing is shown.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // The spin is replaced by a fixed 60-degree tilt while the second dialog is up.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Dismissing the second dialog through either of its exits dismisses this dialog too.
        dialog.setOnDismissListener(this::onSecondDialogDismissed);
        dialog.show();
    }

    private void onSecondDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startRotation() {
        // The image turns 0 to 360 degrees about its own center, once every 1200 ms. The linear
        // interpolator keeps the speed constant, and the turns repeat until clearAnimation is
        // called.
        RotateAnimation rotate = new RotateAnimation(0,
                360,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
    }
}
