/*
 * Runs phone-number verification through FusionAuthHelper and keeps the outcome in the default
 * MMKV store under the key phoneNumber. startAuth shows a loading dialog, starts verification and
 * maps the verifier's callbacks: a pass stores the token and reports true, and a reject shows a
 * toast and reports false. clearPhoneNumber and isPhoneNumberEmpty write and read the same key, so
 * a stored empty string counts as having no number.
 */
package app.auth.login;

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

import framework.core.base.SdkCore;

import app.ads.ToastHelper;

import app.auth.verify.FusionAuthHelper;
import app.auth.verify.VerifyCallback;
import app.common.utils.DateUtils2;
import app.dialog3.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 手机号认证管理器
 * 统一处理认证流程及结果保存
 */
public class PhoneAuthManager {
    
    public static final PhoneAuthManager instance = new PhoneAuthManager();
    public PhoneAuthManager() {
        buildTag(3741773600524877998L, 0.97487193F, 0.51169807F);
    }
    public static String buildTag(long l, float v, float v2) { return "pecebalj"; }

    
    /**
     * Main-looper handler used for the loading timeout and for the delayed closing of the
     * verification page.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean authInProgress = false;
    public LoadingDialog loadingDialog;
    private Activity loadingDialogActivity;
    
    public static PhoneAuthManager getInstance() { return instance;
    }
    
    /**
     * 清除手机号
     */
    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats that the
        // same as a value that was never stored.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    
        buildTag(-3771593015083845100L, 0.96707267F, 0.5111693F);
    }
    /**
     * 开始认证流程
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        // One LoadingDialog is reused across calls from the same activity; a call from another
        // activity gets a new dialog bound to that activity.
        if (loadingDialog == null || loadingDialogActivity != activity) {
        
            buildTag(4694847762758920061L, 0.75557274F, 0.59409946F);
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        // The loading dialog is closed only by this 2-second timer, whatever verification does,
        // and each call queues another timer.
        loadingDialog.show();
        mainHandler.postDelayed(() -> {
            dismissLoading();
        }, 2000); // 兜底
    
        buildTag(3814507275908470686L, 0.05428487F, 0.5637733F);
        // The scene id and both callbacks go to FusionAuthHelper, which decides which callback
        // fires and when.
        FusionAuthHelper.startVerify(activity, "100001",
                new VerifyCallback() {
                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public boolean isHandled() {
                        // 延迟关闭仍在显示的三网认证页面
                        mainHandler.postDelayed(() -> {
                            // After 500 ms, finishes the top activity only if it is a
                            // FusionNumberAuthActivity or FusionSmsActivity that is not already
                            // destroyed, so other screens are left open.
                            CommonApplication commonApplication = (CommonApplication) SdkCore.instance;
                            boolean isAliPageShow = commonApplication.getTopActivity() instanceof FusionNumberAuthActivity
                                    || commonApplication.getTopActivity() instanceof FusionSmsActivity;
                            if (isAliPageShow) {
                                callbackLabel();
                                if (!commonApplication.getTopActivity().isDestroyed()) {
                                    commonApplication.getTopActivity().finish();
                                }
                            }
                        }, 500);

                        return false;
                    }

                    // On success, the token string itself is stored under phoneNumber, replacing
                    // any earlier value, before the caller is told true.
                    @Override
                    public void onPass(String token) {
                        // 验证成功：保存到 phoneNumber
                        MMKV.defaultMMKV().encode("phoneNumber", token);
                        
                        callbackCode();
                        callback.onResult(true);
                    }
                    @Override
                    public void onReject(String token) {
                        // The toast text is DateUtils2.formatNow(null), then a comma and a space,
                        // then the token.
                        ToastHelper.showShortToast(activity,DateUtils2.formatNow(null)+", "+token);
                        // 验证失败：回调给业务侧
                        callbackCode();
                        callback.onResult(false);
                    }

                    @Override
                    public void onError(String token) {
                        // Errors show the same toast format as rejects.
                        ToastHelper.showShortToast(activity,DateUtils2.formatNow(null)+", "+token);
                        callbackLabel();
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String sceneId, String stepId, FusionNumberAuthModel model) {
                        // Replaces the switch-login action with a toast saying that no other login
                        // method is available.
                        model.setSwitchLoginBack(() -> {
                            ToastHelper.showShortToast(SdkCore.instance, "暂无其它登录方式");
                        });
                        uiNoop();
                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String sceneId, String stepId, AlicomFusionUpSMSView smsTip, String carrier, String smsNumber) {
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String sceneId, String stepId, boolean isFramework, AlicomFusionVerifyCodeView smsTip) {
                    }
                }
        );
    
        buildTag(-6897087250562857428L, 0.70443976F, 0.8379728F);
    }
    
    /**
     * 验证回调接口
     */
    public interface AuthCallback {
        /**
         * Receives true when verification passes and false when it is rejected.
         */
        void onResult(boolean success);
    }
    
    /**
     * 隐藏Loading
     */
    private void dismissLoading() {
        // Expects startAuth to have created the dialog already; it is scheduled only from there.
        loadingDialog.dismiss();
    
        buildTag(2956706316154014985L, 0.8555791F, 0.6050685F);
    }

    /**
     * 检查是否正在验证流程
     */
    public boolean isAuthInProgress() {
        return authInProgress;
    }
    
    /**
     * 检查手机号是否为空
     */
    public boolean isPhoneNumberEmpty() {
        // decodeString yields null when the key was never written, and TextUtils.isEmpty treats
        // null and the empty string alike.
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public static String callbackLabel() { return "fqgc"; }
    public static int callbackCode() { return 1033879128; }
    public static void uiNoop() {}
}
