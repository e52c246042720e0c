/*
 * Fetches the user's account from the server and turns it into a UserAccount for the auth bridge.
 * startVerify and setTokenListener both go through requestUserInfo, which posts JSON and checks
 * the response. A valid response is stored as the SDK login info and passed to the TokenListener,
 * after which an ad load may start through AdManager2. getConfig rebuilds the account from that
 * stored login info, and reportEvent forwards events to whatever listener setResultListener
 * supplied.
 */
package ads.anythink.interstitial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.init.AdSdkManager;
import app.crypto.StringDecoder;
import app.verify.callback.AdManager2;
import app.verify.callback.AuthBridge;
import app.verify.callback.network.HttpClient;
import app.verify.callback.network.ResponseCallback;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.JsonUtil;
import app.sdk.ads.data.model.UserAccount;
import app.sdk.ads.data.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoLoader implements AuthBridge {
    /**
     * Null until setResultListener is called; reportEvent drops events while it is null.
     */
    public ResultListener listener;

    @Override
    public void setResultListener(ResultListener resultListener) {
        this.listener = resultListener;
    }

    @Override
    public void setTokenListener(TokenListener tokenListener) {
        // Requests user info with a null body, with no reward token or auth data.
        requestUserInfo(null, tokenListener);
    }


    /**
     * Expects ext and model to be present; the registration time is left unset if the server time
     * does not match the decoded pattern.
     */
    public final UserAccount buildUserInfo(UserInfoResponse result) {
        UserAccount info = new UserAccount();
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date registTime = df.parse(result.getModel().getTime());
            info.setRegistTime(registTime);
        } catch (ParseException e) {
            // 时间格式不符时不设置注册时间
        }
        return info;
    }

    @Override
    public void startVerify(String rewardToken, JSONObject authInfo, TokenListener tokenListener) {
        // A null authInfo ends in a token error without any network request.
        if (authInfo != null) {
            // The reward token is added only when not blank; if the JSON put fails, the error is
            // reported and no request is sent.
            if (!AdInfoChecker.isBlank(rewardToken)) {
                try {
                    authInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardToken);
                } catch (JSONException e) {
                    e.printStackTrace();
                    tokenListener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(authInfo, tokenListener);
        } else {

            tokenListener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public UserAccount getConfig() {
        UserAccount userAccount = null;
        // Returns null until a login response with a model has been stored.
        if (AdSdkManager.getInstance().getLoginInfo()!=null&&AdSdkManager.getInstance().getLoginInfo().getModel()!=null){
            userAccount = buildUserInfo(AdSdkManager.getInstance().getLoginInfo());
        }
        return userAccount;
    }

    @Override
    public void reportEvent(String eventType, String eventData) {
        if (listener != null) {
            listener.onResult(eventType,eventData);
        }
    }

    public final void requestUserInfo(JSONObject authInfo, final TokenListener tokenListener) {
        HttpClient.getInstance().postJson(authInfo, new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse response = JsonUtil.fromJson(result, UserInfoResponse.class);
                // A reply that fails to parse, lacks a model or has a non-zero status counts as a
                // token error.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    tokenListener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Stored before notifying so getConfig already sees the new login info when the
                // listener runs.
                AdSdkManager.getInstance().setLoginInfo(response);
                UserAccount userAccount = buildUserInfo(response);
                tokenListener.onTokenReady(userAccount, result);

                // 登录成功后检查广告
                if (AdManager2.getInstance().hasPendingAd()) {
                    // A pending ad skips loading; otherwise tryLoad(true) is tried, and loadAd
                    // runs only when it returns false.
                    return;
                }
                
                // 尝试加载广告
                if (!AdManager2.getInstance().tryLoad(true)) {
                    // 加载广告
                    AdManager2.getInstance().loadAd();
                }
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                // Network failures pass on only a decoded message; the code and raw response are
                // not forwarded.
                tokenListener.onTokenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

}
