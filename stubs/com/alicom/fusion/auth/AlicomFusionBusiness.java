// Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (phone-number sign-in SDK): plays the service agreeing to each step.
// initWithToken accepts any non-empty token; a started scene verifies at once and hands the app a
// sign-in token made for that request (onVerifySuccess), which the app takes to its API server; the
// app's continueSceneWithTemplateId ends the scene (onTemplateFinish). All answers come on the main looper.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private final Set<String> runningScenes = new HashSet<>();

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        main.post(() -> {
            if (callBack == null) return;
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(AlicomFusionEvent.CODE_FAILED, "no sign-in token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScenes.add(templateId);
        main.post(() -> {
            if (callBack == null || !runningScenes.contains(templateId)) return;
            String token = UUID.randomUUID().toString();
            callBack.onVerifySuccess(token, "", new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "verified"));
        });
    }

    /** The app's verdict on the step: the stand-in's scenes have one step, so this ends the scene. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (!runningScenes.remove(templateId)) return;
        AlicomFusionEvent event = passed
                ? new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "scene finished")
                : new AlicomFusionEvent(AlicomFusionEvent.CODE_FAILED, "verification failed");
        main.post(() -> {
            if (callBack != null) callBack.onTemplateFinish(event);
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        runningScenes.clear();
        callBack = null;
    }
}
