/*
 * Receives the verification SDK's callbacks for one scene and drives that scene to an outcome for
 * a VerifyCallback. Each callback appends the event's error message to a shared buffer, which
 * becomes the info passed out when the scene is dismissed or aborted. Token success starts the
 * scene after a delay. A full verification success hands the compressed result to ConfigClient
 * through VerifyResultListener, which reads and writes this object's public fields. A failure sets
 * verifyFailed and continues the scene negatively, so that onTemplateFinish later dismisses it.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import device.info.ThreadUtil;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback callback;

    /**
     * Set by onVerifyFailed and by VerifyResultListener, and cleared when the server passes the
     * check; onTemplateFinish dismisses the scene only while it is true.
     */
    public boolean verifyFailed;
    /**
     * Collects every event message for this scene and is never cleared here; VerifyResultListener
     * reads it when aborting.
     */
    public final StringBuilder messages;

    public FusionAuthCallback(AlicomFusionBusiness business,
                              Activity activity,
                              String templateId,
                              AlicomFusionAuthUICallBack uiCallback,
                              VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;

        this.verifyFailed = false;
        this.messages = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Defers the scene start by 500 ms through ThreadUtil instead of starting it within this
        // callback.
        ThreadUtil.runDelayed(500L, () -> business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // A token failure ends the flow: the scene is stopped and the business destroyed, then
        // dismissScene reports the collected messages through onReject.
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        FusionAuthHelper.dismissScene(this.business, this.templateId, this.messages.toString(), this.callback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK gets null here when getAuthInfo yields no config or the configured token is
        // empty.
        return FusionAuthHelper.fetchToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{-74}, new byte[]{}));
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // Four specific error codes take this branch. The caller is asked only if a callback
        // exists and reports isHandled: onCancel returning true stops the scene, and false
        // restarts it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (this.callback != null && this.callback.isHandled()) {
                if (this.callback.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.templateId);
                } else {
                    this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
                }
            }
        } else if (this.verifyFailed) {
            FusionAuthHelper.dismissScene(this.business, this.templateId, this.messages.toString(), this.callback);
        }
    }

    @Override
    public void onVerifySuccess(String compressedString, String extendInfo, AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConfigClient.getInstance().fetchResult(compressedString, new VerifyResultListener(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String businessDataString) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Marking the failure before continuing with false is what lets onTemplateFinish dismiss
        // the scene afterwards.
        this.verifyFailed = true;
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String onGetPhoneNumberForVerification(String maskPhone, AlicomFusionEvent event) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The SDK always receives null when it asks for a phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String compressedString, String extendInfo, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The half-way check sends extendInfo rather than the compressed string, and answers the
        // SDK only through result.verifyResult.
        ConfigClient.getInstance().fetchResult(extendInfo, new ConfigListener() {
            @Override
            public void onSuccess(String subject) {
                try {
                    JSONObject obj = new JSONObject(subject);
                    String value = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optString yields an empty string for a missing field, so the check passes
                    // only on an exact match with the decoded value.
                    boolean valid = TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.verifyResult(valid);
                } catch (Throwable t) {
                    result.verifyResult(false);
                }
            }

            @Override
            public void onError(int status, String subject, String object) {
                result.verifyResult(false);
            }
        });
    }

}
