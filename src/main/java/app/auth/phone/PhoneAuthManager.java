/*
 * Runs the phone-number verification flow through the fusion auth SDK and keeps the verified
 * number in the default MMKV store under the key "phoneNumber". requestPhoneAuth shows a loading
 * dialog, schedules its dismissal two seconds later on the main handler, and starts the verify UI.
 * On success the number is saved and the caller's LoginCallback gets true; on fallback it gets
 * false. hasNoPhoneNumber and clearPhoneNumber read and blank that same key. The single INSTANCE
 * keeps the dialog and the activity it was built for between calls.
 */
package app.auth.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;

import app.ads.ToastHelper;
import app.ui.dialog2.LoadingDialog;
import app.util2.DateUtil;
import app.verify.callback.flow.VerifyFlowCallback;
import app.verify.callback.flow.FusionAuthHelper;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LoadingDialog loadingDialog;
    /**
     * The activity the current loadingDialog was built with. It is compared by reference to decide
     * whether the dialog must be rebuilt.
     */
    private Activity loadingDialogActivity;
    /**
     * Read by isAuthPending. Within this class it keeps its default of false.
     */
    public boolean authPending;

    public PhoneAuthManager() {
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Posted by requestPhoneAuth 2000 ms after show, so the dialog closes on that timer whether or
     * not the auth flow has finished.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key. hasNoPhoneNumber treats an empty
        // value the same as a missing one.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * The loading dialog is built with the activity passed in, and reused on later calls from
     * that same activity.
     */
    public void requestPhoneAuth(Activity activity, LoginCallback callback) {
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // The dismissal is tied to time, not to any verify callback.
        mainHandler.postDelayed(this::dismissLoading, 2000);
        // The anonymous callbacks capture this call's activity and callback, so results go to the
        // caller that started this flow.
        FusionAuthHelper.startVerifyWithUi(activity, "100001", new VerifyFlowCallback() {
            @Override
            public boolean shouldRetry() {
                // Close the auth page if it is still in front.
                mainHandler.postDelayed(() -> {
                    // Runs 500 ms later on the main thread. The current activity is read at that
                    // moment, so only an SDK auth or SMS page still on top is finished, and
                    // isDestroyed skips one already torn down.
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onContinue(String verifiedPhoneNumber) {
                // The number is stored before the callback fires, so a callback that checks
                // hasNoPhoneNumber already sees it.
                MMKV.defaultMMKV().encode("phoneNumber", verifiedPhoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onError(String errorMessage) {
                // Only shows a toast prefixed with the time from DateUtil.formatNow. Unlike
                // onFallback, it does not invoke the LoginCallback.
                ToastHelper.showToast(activity, DateUtil.formatNow(null) + ", " + errorMessage);
            }

            @Override
            public void onFallback(String errorMessage) {
                ToastHelper.showToast(activity, DateUtil.formatNow(null) + ", " + errorMessage);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action with a toast built on the application context
                // instead of the activity.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastHelper.showToast(SdkApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String verifyScene, String verifyPhone) {
            }
        });
    }

    public boolean isAuthPending() {
        return this.authPending;
    }

    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface LoginCallback {
        void onResult(boolean success);
    }
}
