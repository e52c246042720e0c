/*
 * Starts a fusion auth session and routes its outcomes to a VerifyFlowCallback. startVerifyWithUi
 * fetches a LoginConfig in the background. It builds an AlicomFusionBusiness from the token and
 * scheme code, then attaches a FusionAuthCallback, which starts the scene once token auth
 * succeeds. The three notify methods each continue the scene and then call the matching flow
 * method. Only success continues with true. buildAuthToken reuses the same config lookup to supply
 * refreshed tokens.
 */
package app.verify.callback.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.share.auth.LoginConfig;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.net.api2.ConfigClient;
import ads.dispatch.AppExecutors;

public class FusionAuthHelper {

    public static void startVerifyWithUi(final Activity activity,
                                         final String sceneId,
                                         final VerifyFlowCallback flowCallback,
                                         AlicomFusionAuthUICallBack authUICallBack) {

        // Lookup and setup run through AppExecutors.runInBackground, so this method returns at
        // once. If the config, token or scheme code is missing, it returns silently and no flow
        // callback is ever invoked.
        AppExecutors.runInBackground(() -> {
            LoginConfig result = getVerifyInfo();
            if (result == null) {
                return;
            }

            String token = result.getToken();
            String schemeCode = result.getSchemeCode();
            // Both values are required, because the token authenticates the session and the scheme
            // code selects the configuration passed to initWithToken.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            final AlicomFusionBusiness authBusiness = new AlicomFusionBusiness();
            // The application context is used for initialisation, while the activity itself is
            // kept only for starting the scene later.
            authBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            FusionAuthCallback callback = new FusionAuthCallback(authBusiness, activity,
                    sceneId, authUICallBack, flowCallback);
            // The scene is not started here. FusionAuthCallback starts it from
            // onSDKTokenAuthSuccess once the SDK reports the token as accepted.
            authBusiness.setAlicomFusionAuthCallBack(callback);
        });
    }

    public static void startVerify(final Activity activity, final String sceneId, final VerifyFlowCallback flowCallback) {
        // Runs the same flow with a null UI callback.
        startVerifyWithUi(activity, sceneId, flowCallback, null);
    }

    public static void notifyFallback(AlicomFusionBusiness authBusiness, String sceneId,
                                      String data, VerifyFlowCallback flowCallback) {
        resumeSceneOnFallback(authBusiness, sceneId, data, flowCallback);
    }

    public static void notifySuccess(AlicomFusionBusiness authBusiness, String sceneId,
                                     String data, VerifyFlowCallback flowCallback) {
        resumeSceneOnSuccess(authBusiness, sceneId, data, flowCallback);
    }

    public static void notifyFailure(AlicomFusionBusiness authBusiness, String sceneId,
                                     String data, VerifyFlowCallback flowCallback) {
        resumeSceneOnFailure(authBusiness, sceneId, data, flowCallback);
    }

    /**
     * Continues the scene with false, then passes the data to onFallback. The callback is
     * optional.
     */
    public static void resumeSceneOnFallback(AlicomFusionBusiness authBusiness, String sceneId,
                                       String data, VerifyFlowCallback flowCallback) {
        authBusiness.continueSceneWithTemplateId(sceneId, false);
        if (flowCallback != null) {
            flowCallback.onFallback(data);
        }
    }

    /**
     * The only path that continues the scene with true. The data passed to onContinue is the scene
     * token from the verify response.
     */
    public static void resumeSceneOnSuccess(AlicomFusionBusiness authBusiness, String sceneId,
                                      String data, VerifyFlowCallback flowCallback) {
        authBusiness.continueSceneWithTemplateId(sceneId, true);
        if (flowCallback != null) {
            flowCallback.onContinue(data);
        }
    }

    /**
     * Continues the scene with false, like a fallback, but reports through onError.
     */
    public static void resumeSceneOnFailure(AlicomFusionBusiness authBusiness, String sceneId,
                                      String data, VerifyFlowCallback flowCallback) {
        authBusiness.continueSceneWithTemplateId(sceneId, false);
        if (flowCallback != null) {
            flowCallback.onError(data);
        }
    }

    /**
     * Returns null while AdSdkManager reports isAllowed(). Otherwise it returns whatever
     * ConfigClient's API gives, which may also be null.
     */
    public static LoginConfig getVerifyInfo() {
        if (AdSdkManager.getInstance().isAllowed()) {
            return null;
        }
        return ConfigClient.getApi().getConfig();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Builds a token only when a config exists and its token is non-empty. Otherwise it returns
     * null.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        LoginConfig result = getVerifyInfo();
        if (result != null) {
            String token = result.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }
}
