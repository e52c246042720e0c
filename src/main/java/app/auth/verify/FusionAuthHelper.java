/*
 * Sets up verification scenes and maps their outcomes onto VerifyCallback. startVerify loads login
 * config on a ThreadUtil worker, builds a token and an AlicomFusionBusiness, and installs a
 * FusionAuthCallback that owns the rest of the flow. Each outcome helper first continues the
 * scene, with true only on success, and then reports to the callback if one is given. Success goes
 * to onPass, failure to onError and rejection to onReject. The abort, dismiss and resume wrappers
 * delegate to these.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.ThreadUtil;
import app.net.api2.ConfigClient;

import app.share.auth.LoginConfig;

public class FusionAuthHelper {

    public static void startVerify(Activity activity, String templateId, VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        // Runs off the calling thread. A missing config, or an empty token or scheme code, returns
        // silently, so the callback is never told anything.
        ThreadUtil.execute(() -> {
            LoginConfig authinfo = getAuthInfo();
            if (authinfo == null) {
                return;
            }
            String authToken = authinfo.getToken();
            String schemeCode = authinfo.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);
            AlicomFusionBusiness authBusiness = new AlicomFusionBusiness();
            // The business is initialised with the application context, while the activity itself
            // goes to FusionAuthCallback for starting scenes.
            authBusiness.initWithToken(activity.getApplicationContext(), schemeCode, token);
            FusionAuthCallback authCallback = new FusionAuthCallback(
                    authBusiness,
                    activity,
                    templateId,
                    uiCallback,
                    callback
            );
            // Setting the callback is the last step here; FusionAuthCallback.onSDKTokenAuthSuccess
            // is where the scene for templateId gets started.
            authBusiness.setAlicomFusionAuthCallBack(authCallback);
        });
    }

    public static void startVerifyWithoutUi(Activity activity, String templateId, VerifyCallback callback) {
        // The null UI callback is carried through to every startSceneWithTemplateId call.
        startVerify(activity, templateId, callback, null);
    }

    public static LoginConfig getAuthInfo() {
        // Returns null whenever AdSdkManager reports isAllowed; startVerify then stops, and
        // fetchToken and buildToken return null.
        if (AdSdkManager.getInstance().isAllowed()) {
            return null;
        }
        return ConfigClient.getApi().getConfig();
    }

    public static void continueWithSuccess(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            callback.onPass(info);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onError(info);
        }
    }

    /**
     * Backs FusionAuthCallback.onSDKTokenUpdate and returns null for a missing config or an empty
     * token.
     */
    public static AlicomFusionAuthToken fetchToken() {
        LoginConfig authinfo = getAuthInfo();
        if (authinfo != null) {
            String authToken = authinfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    public static void cancelScene(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onReject(info);
        }
    }

    /**
     * Same as failScene; VerifyResultListener uses it on errors.
     */
    public static void abortScene(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        failScene(business, templateId, info, callback);
    }

    public static void dismissScene(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        cancelScene(business, templateId, info, callback);
    }

    /**
     * Gives the same result as fetchToken: a token carrying the configured auth token, or null.
     */
    public static AlicomFusionAuthToken buildToken() {
        AlicomFusionAuthToken token = null;
        LoginConfig authinfo = getAuthInfo();
        if (authinfo != null) {
            String authToken = authinfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
            }
        }
        return token;
    }

    public static void resumeScene(AlicomFusionBusiness business, String templateId, String info, VerifyCallback callback) {
        continueWithSuccess(business, templateId, info, callback);
    }
}
