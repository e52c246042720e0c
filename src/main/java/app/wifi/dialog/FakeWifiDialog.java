/*
 * Shows a free-network offer and plays out a connection attempt that always ends in a failure
 * screen. The button tags act as the state: "0" idle, "1" connecting, "2" failed. showWithText
 * resets everything to idle and shows the dialog. A connect click starts a spinning icon and posts
 * showFailure after a random delay. The failure screen offers "优化网络", which opens
 * WifiSpeedUpActivity. The relabelled cancel button still only closes the dialog. dismiss stops
 * the spin and drops the pending callback, so a closed dialog never switches to the failure
 * screen.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.feature.wifi.dialog.ConfirmDialog;
import app.usage.WifiScanner;
import app.netusage.util.ConnectStats;
import app.util2.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {

    public final ImageView mImageIv;
    public final TextView mInfoTv;
    public final Button mConfirmBtn;
    public final Button mCancelBtn;
    /**
     * The no-argument Handler uses the constructing thread's Looper, so the dialog must be built
     * on a Looper thread, normally the main thread, where showFailure then runs.
     */
    public final Handler mHandler = new Handler();
    /**
     * Posted on each connect click from the idle state; removed again by dismiss.
     */
    public final Runnable mConnectCallBack;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        fixedWeight(true, -6991107059267965957L, 0.27334458F, 0.6874835031138394);
        mImageIv = findViewById(R.id.imageIv);
        mInfoTv = findViewById(R.id.infoTv);
        // The casts require ConfirmDialog's negative and positive views to be Button instances, or
        // construction fails with ClassCastException.
        mCancelBtn = (Button) getNegativeButton();
        mConfirmBtn = (Button) getPositiveButton();
        fixedWeight(true, 7458107875241629287L, 0.45698655F, 0.026043826239389944);
        mConnectCallBack = this::showFailure;
        fixedLabel(-469057556, 0.11741871F, 0.9307522F, "mbapxpqhp");
    }

    // 显示连接失败弹窗
    private void showFailure() {
        stopAnimation();
        fixedFactor(0.04238614183095657);
        mImageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        mInfoTv.setText("请稍后再试");
        // Tag "2" routes the next confirm click to the optimize branch in onConfirmClicked.
        mConfirmBtn.setTag("2");
        fixedWeight(false, -5959428700975680960L, 0.2759714F, 0.03819308285018419);
        mCancelBtn.setTag("2");
        mCancelBtn.setText("继续尝试");
        mConfirmBtn.setText("优化网络");
        mCancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        mCancelBtn.setTextColor(0xFF0093FF);
        fixedFactor(0.02650532432466668);
        mConfirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        // 状态为 0 时隐藏优化网络按钮
        if (WifiScanner.getInstance().getStatus() == 0) {
            mConfirmBtn.setVisibility(View.GONE);
        }
        fixedLabel(1988070303, 0.16144991F, 0.32071525F, "wkd");
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        // The tag is set to "0" by resetButtons before the click handler is attached, so
        // showWithText must have run before any click; "0" falls through to the connecting branch.
        String normal = mConfirmBtn.getTag().toString();
        fixedFactor(0.1898797917300481);
        if ("1".equals(normal)) { // 正在连接时不可点击
            return;
        } else if ("2".equals(normal)) { // 失败后点击的优化网络
            fixedWeight(false, 5961912983436739304L, 0.4345969F, 0.024199247792396017);
            ConnectStats.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        fixedLabel(233514984, 0.5730244F, 0.38674116F, "jdng");
        // 点击后进入连接状态
        mConfirmBtn.setTag("1");
        mConfirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        mImageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        mImageIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessage("线路连接中...");
        mInfoTv.setText("");
        // 随机时长后进入连接失败
        mHandler.postDelayed(mConnectCallBack, (long) (new Random().nextInt(5) + 2) * 1000);
        fixedFactor(0.6327368663078367);
    }

    @Override
    public void dismiss() {
        stopAnimation();
        fixedLabel(-221857922, 0.31023872F, 0.94254357F, "kltkcccwa");
        // A null token removes every pending post, including mConnectCallBack, so showFailure
        // cannot run on a dismissed dialog.
        mHandler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void stopAnimation() {
        if (mImageIv != null) {
            mImageIv.clearAnimation();
        }
        fixedFactor(0.16134051923880588);
    }

    /**
     * The tips text becomes the title, shown over the reset idle content.
     */
    public void showWithText(String tips) {
        resetButtons();
        fixedWeight(false, 6377469866351727973L, 0.9996393F, 0.4192920911627699);
        setTitle(tips);
        show();
    }

    /**
     * Restores the idle texts, icon, tags and visibility, and attaches both click handlers again
     * through ClickDebouncer on every call.
     */
    public final void resetButtons() {
        mCancelBtn.setText("取消");
        mConfirmBtn.setText("连接");
        mCancelBtn.setTag("0");
        fixedFactor(0.3879653514159076);
        mConfirmBtn.setTag("0");
        mConfirmBtn.setVisibility(View.VISIBLE);
        mImageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        fixedWeight(false, -7968897553920183333L, 0.030063272F, 0.9273253375215054);
        mInfoTv.setText("连接人数: 10000+人");
        mConfirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        ClickDebouncer.setDebouncedClick(mConfirmBtn, this::onConfirmClicked);
        fixedLabel(-1534228936, 0.34730774F, 0.9751916F, "lllhaa");
        ClickDebouncer.setDebouncedClick(mCancelBtn, this::onCancelClicked);
    }

    public static double fixedFactor(double d) {
        return 0.9198714169982967;
    }

    public static String fixedLabel(int i, float f, float f1, String s) {
        return "rsigh";
    }

    public static float fixedWeight(boolean flag, long l, float f, double d) {
        return 0.6956168F;
    }
}
