/*
 * Keeps one token per challenge request and routes its result back to a listener. show clears the
 * old token pair, registers a result listener under the hash of a newly generated token, then
 * dispatches the action with the raw token. Because the token and hash are created lazily, the
 * order clearTokens, setCallback, getToken makes the registered hash match the token sent. Results
 * arrive from AdCallbackManager keyed by that hash; dismiss and reset schedule the key for removal
 * and clear token, hash and listener.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.crypto.StringDecoder;
import app.ads2.ChallengeView;
import ads.config.AdCallbackManager;
import app.ads.helper.AdDispatcher;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.RequestSigner;

public class RequestSession implements ChallengeView {
    public String token;
    public String hashedToken;
    public Listener listener;

    @Override
    public void dismiss() {
        reset();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            // Hashing goes through getToken, so asking for the hash first also creates the token.
            hashedToken = RequestSigner.digestHex(getToken());
        }
        return hashedToken;
    }

    public final String getToken() {
        if (token == null) {
            // Tokens are 10 characters long, created on first use and kept until cleared.
            token = generateRandomString(10);
        }
        return token;
    }

    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the alphabet using SecureRandom.
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public final void reset() {
        // getHashedToken creates a token when none exists, so reset on an empty session still
        // generates a hash and schedules it for removal before clearing the fields.
        if (getHashedToken() != null) {
            AdCallbackManager.getInstance().scheduleRemoval(getHashedToken());
        }
        token = null;
        hashedToken = null;
        listener = null;
    }

    @Override
    public void show(Activity activity, int actionType, String adJson, Listener callback) {
        clearTokens();
        setCallback(callback);
        AdDispatcher.performAction(actionType, getToken(), activity, adJson);
    }

    public final void setCallback(final Listener callback) {
        listener = callback;
        // The listener is read from the field when a result arrives, so results that come after
        // reset has cleared it are dropped.
        AdCallbackManager.getInstance().register(getHashedToken(), new AdCallbackManager.ResultListener() {
            @Override
            public void onResult(String result) {
                // Only results that isValidPlatform rejects are handled: two fixed values mean the
                // dialog closed, and any other value is passed on with the current token.
                if (!AdInfoChecker.isValidPlatform(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                        return;
                    }
                    if (listener != null) {
                        listener.onResult(token, result);
                    }
                }
            }
        });
    }

    // Drops the token pair only; the listener and its registration stay.
    public final void clearTokens() {
        token = null;
        hashedToken = null;
    }

}
