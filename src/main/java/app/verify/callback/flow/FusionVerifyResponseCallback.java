/*
 * Handles the server's answer to a verified scene for one FusionAuthCallback, whose business,
 * scene, flag and log it shares. A result object may carry a scene token, which is cached, and a
 * status that either reports success or marks an error and continues the scene. Responses without
 * that object are checked against the event's error code. Parse errors, request errors and
 * unmatched responses report a failure with the owner's log.
 */
package app.verify.callback.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.sdk.core.bridge.listener.ConfigListener;
import app.net.api2.ConfigClient;
import app.crypto.StringDecoder;

/**
 * Created per onVerifySuccess event, and keeps that event so its error code can be checked when no
 * result object is returned.
 */
public class FusionVerifyResponseCallback extends ConfigListener {
    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public FusionVerifyResponseCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String t) {
        try {
            JSONObject result = new JSONObject(t);
            JSONObject bizResult = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bizResult != null) {
                String status = bizResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sceneToken = bizResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty scene token is cached with its expiry, read by optInt, which gives 0
                // when the field is absent, whatever the status turns out to be.
                if (!TextUtils.isEmpty(sceneToken)) {
                    int sceneTokenExpires = bizResult.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ConfigClient.getInstance().saveCache(sceneToken, sceneTokenExpires);
                }
                // A success status clears the error flag so a later finish does not send a
                // fallback, then continues the scene with the scene token as the data.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setErrorReported(owner, false);
                    FusionAuthHelper.notifySuccess(owner.business, owner.sceneId, sceneToken, owner.flowCallback);
                } else {
                    // A failing status only marks the error and continues the scene. The fallback
                    // is then reported from onTemplateFinish.
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        FusionAuthCallback.setErrorReported(owner, true);
                        //需要手动调用continueSceneWithTemplateId来继续sdk的页面流程
                        owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    }
                }
                // When a result object is present but its status matches neither value, no notice
                // is sent from this class.
                return;
            } else {
                // Without a result object, only the matching event code with the flag present and
                // false is treated as a verify failure. Every other case falls through to the
                // failure notice below.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                        result.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setErrorReported(owner, true);
                    //需要手动调用continueSceneWithTemplateId来继续sdk的页面流程
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
            }
        } catch (Throwable ignored) {
            FusionAuthHelper.notifyFailure(owner.business, owner.sceneId, owner.logBuilder.toString(), owner.flowCallback);
            return;
        }
        FusionAuthHelper.notifyFailure(owner.business, owner.sceneId, owner.logBuilder.toString(), owner.flowCallback);
    }

    @Override
    public void onError(int code, String message, String data) {
        // A failed request is reported like a bad response, with the owner's accumulated log as
        // data.
        FusionAuthHelper.notifyFailure(owner.business, owner.sceneId, owner.logBuilder.toString(), owner.flowCallback);
    }

}
