/*
 * Handles ConfigClient's reply to a full verification and resolves the scene owned by a
 * FusionAuthCallback. When the reply has a nested data object, it may cache a returned token and
 * then resumes the scene with that token or marks it failed, depending on a result code. Without
 * that object, one specific event code combined with a false server flag marks failure. Every
 * other path, including parse and network errors, aborts the scene with the collected messages.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;

public class VerifyResultListener extends ConfigListener {

    public final FusionAuthCallback outer;

    public final AlicomFusionEvent event;

    public VerifyResultListener(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String subject) {
        try {
            JSONObject obj = new JSONObject(subject);
            // optJSONObject returns null when the key is missing or not an object, which selects
            // the fallback branch.
            JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data == null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                    if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean serverResult = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A missing flag or a true value falls through to abortScene below, not to
                        // a pass.
                        if (!serverResult) {
                            this.outer.verifyFailed = true;
                            this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                            return;
                        }
                    }
                }
            } else {
                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Caches the token for cacheTime, which optInt gives as 0 when the field is
                // absent.
                if (!TextUtils.isEmpty(token)) {
                    int cacheTime = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ConfigClient.getInstance().saveCache(token, cacheTime);
                }
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.outer.verifyFailed = false;
                    FusionAuthHelper.resumeScene(this.outer.business, this.outer.templateId, token, this.outer.callback);
                } else if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.outer.verifyFailed = true;
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                }
                // Returning here keeps the data branch from also reaching abortScene.
                return;
            }
        } catch (Throwable t) {
        }
        FusionAuthHelper.abortScene(this.outer.business, this.outer.templateId, this.outer.messages.toString(), this.outer.callback);
    }

    @Override
    public void onError(int status, String subject, String object) {
        FusionAuthHelper.abortScene(this.outer.business, this.outer.templateId, this.outer.messages.toString(), this.outer.callback);
    }
}
