// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthCallBack (phone-number sign-in SDK): the app's handler of a sign-in.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String extendInfo, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String extendInfo, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String businessData);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String maskPhone, AlicomFusionEvent event);
}
