/*
 * Receives the fusion auth SDK's events for one scene and turns them into VerifyFlowCallback
 * outcomes. Every event appends its error message to a shared log, which becomes the data for
 * fallback and failure notices. Token success starts the scene after a short delay. Server checks
 * for verify and half-way results go through ConfigClient. A failed verification sets
 * errorReported, so a later template finish with an unmatched code reports a fallback. The class
 * also decides whether a finished scene is stopped or restarted.
 */
package app.verify.callback.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.sdk.core.bridge.listener.ConfigListener;
import app.net.api2.ConfigClient;
import ads.dispatch.AppExecutors;
import app.crypto.StringDecoder;

/**
 * One instance is bound to a single AlicomFusionBusiness and scene id, and FusionAuthHelper
 * creates it before registering it with that business.
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final VerifyFlowCallback flowCallback;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Collects the error message of every event, each followed by a separator, so fallback and
     * failure notices carry the whole event history of the scene.
     */
    public final StringBuilder logBuilder;
    /**
     * Set by verify failures and by FusionVerifyResponseCallback, and read only in
     * onTemplateFinish to decide whether an unmatched finish code reports a fallback.
     */
    public boolean errorReported;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                              AlicomFusionAuthUICallBack uiCallback, VerifyFlowCallback flowCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.flowCallback = flowCallback;
        this.errorReported = false;
        logBuilder = new StringBuilder();
    }

    /**
     * Static accessors used by FusionVerifyResponseCallback; setErrorReported returns the value it
     * stored.
     */
    public static StringBuilder getLogBuilder(FusionAuthCallback callback) {
        return callback.logBuilder;
    }

    public static boolean setErrorReported(FusionAuthCallback callback, boolean errorReported) {
        callback.errorReported = errorReported;
        return errorReported;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent fusionEvent) {
        logBuilder.append(fusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = fusionEvent.getErrorCode();

        // The scene is stopped before the code is examined, so the retry branch further down
        // restarts a stopped scene rather than a running one.
        business.stopSceneWithTemplateId(sceneId);
        // Only these codes may lead to a restart of the scene.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
        } else {
            // An unmatched code ends handling here. The flow callback hears of it only if a verify
            // failure was recorded earlier, and then it gets the accumulated log through
            // onFallback.
            if (errorReported) {
                FusionAuthHelper.notifyFallback(business, sceneId, logBuilder.toString(), flowCallback);
            }
            return;
        }
        // Without a flow callback, or when shouldRetry is false, a matched code leaves the scene
        // stopped and nothing is reported.
        if (flowCallback != null && flowCallback.shouldRetry()) {
            if (flowCallback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Supplies no phone number to the SDK and only records the event.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent,
                                       final HalfWayVerifyResult halfWayVerifyResult) {
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Asks the server to check the half-way result for the second string argument, then
        // reports the outcome back to the SDK through verifyResult.
        ConfigClient.getInstance().fetchResult(s1, new ConfigListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject result = new JSONObject(data);
                    // Passes only when the chosen field equals the expected value. A missing field
                    // gives an empty string from optString, so it fails.
                    if (TextUtils.equals(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    // Unparsable response data counts as a failed half-way check, the same as a
                    // server error.
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String data) {
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // A token auth failure tears the session down: the scene is stopped, the business is
        // destroyed, and a fallback carrying the log is sent.
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        FusionAuthHelper.notifyFallback(business, sceneId, logBuilder.toString(), flowCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token auth succeeds, on the activity and UI callback given
        // at construction.
        AppExecutors.runDelayed(500L, () ->
                business.startSceneWithTemplateId(activity, sceneId, uiCallback));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Fetches the config again for a fresh token. This returns null when no config or token is
        // available.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Remembering the failure makes a later onTemplateFinish with an unmatched code report a
        // fallback.
        errorReported = true;
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        logBuilder.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server check and everything that follows from it are handed to
        // FusionVerifyResponseCallback, which shares this instance's state.
        ConfigClient.getInstance().fetchResult(s, new FusionVerifyResponseCallback(this, alicomFusionEvent));
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }
}
