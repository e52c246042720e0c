/*
 * Declares the contract for a scene-based verification: callers register result and token
 * listeners, start a scene with UI parameters, and can read the UserAccount config or report
 * events.
 */
package app.verify.callback;

import app.sdk.ads.data.model.UserAccount;

import org.json.JSONObject;

public interface AuthBridge {
    void setResultListener(ResultListener listener);

    void setTokenListener(TokenListener listener);

    void startVerify(String sceneId, JSONObject sdkUiParams, TokenListener listener);

    UserAccount getConfig();

    void reportEvent(String eventId, String detail);

    /**
     * Receives either the token together with the config it belongs to, or an error message.
     */
    interface TokenListener {
        void onTokenReady(UserAccount config, String token);

        void onTokenError(String message);
    }

    interface ResultListener {
        void onResult(String code, String msg);
    }
}
