/*
 * Receives callbacks from the WeChat OpenSDK and turns them into app login, share and mini-program
 * results. Each time the activity is created or given a new intent, handleWxIntent builds an
 * IWXAPI from the module config and passes it the current intent, and the SDK then calls onReq or
 * onResp on this activity. onResp branches on the response type: authorization results exchange
 * the returned code with a server over HTTP and pass the JSON to onLoginSuccess or onLoginError,
 * share results go out as a local broadcast, and mini-program returns refresh the user info and
 * relaunch the app. Login data is kept through QfqPreferencesUtil, and outcomes go to LoginManager
 * or StateManager depending on whether the LoginManager config is enabled.
 */
package elnevel.dylym1.brooovca7.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;

import org.json.JSONObject;

import app.module.ModuleManager;
import app.crypto.StringDecoder;
import app.coin.ui.UserInfo;
import app.coin.ui.UserCoinViewModel;
import app.coin.ui.CoinUtils;
import app.ads.ToastHelper;
import app.wechat.WeChatAuth;
import app.wechat.StateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调接口
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh launch from WeChat is handled here, using the intent that started the activity.
        handleWxIntent();
        logValue(-1143817824, 0.20305896557462122);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        logValue(-584136249, 0.5004441782150271);

        // setIntent must come before handleWxIntent, because handleWxIntent reads getIntent();
        // without it the SDK would handle the old intent from the first launch again.
        setIntent(intent);
        handleWxIntent();

        isTestMode();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent by WeChat are not processed; the activity simply closes.
        finish();

        isTestMode();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String respSummary = StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.getType() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        logValue(1996324168, 0.3044558696925326);
        // Four outcomes: authorization, share-to-WeChat, return from a mini program, and anything
        // else, which only closes the activity.
        int type = resp.getType();
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            recordTrace("", -253709821, -8611461034953891034L, 1318731374490620255L);
            int errorCode = resp.errCode;
            // Stays empty for ERR_OK and for any other error code, so the toast check below shows
            // nothing in those cases; only the denied and cancel branches assign it.
            String errorMessage = "";
            // Denied and cancelled authorizations go through logoutUser and clearLogin, which
            // differ only in their no-op logging calls.
            if (errorCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                logoutUser();
                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                logValue(-1827180109, 0.2780721570302044);
            } else if (errorCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                clearLogin();
                logMetric("", 3457562717157003507L, 0.631679348535082, true);

                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (errorCode == BaseResp.ErrCode.ERR_OK) {
                // Only a SendAuth.Resp carries the authorization code; a response of this type
                // that is not one skips the exchange and falls through to finish().
                if (resp instanceof SendAuth.Resp) {
                    logValue(1998066803, 0.34231010740845125);
                    SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                    String code = sendAuthResp.code;

                    // Sends the one-time code and the app id from the LoginManager config as GET
                    // parameters; the callback may arrive after finish() below, and the handlers
                    // it calls use only the application context.
                    HttpRequest request = HttpRequest.newGet(CoinUtils.getCoinUrl(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            LoginManager.getInstance().getConfig().getAppId());
                    // The body is parsed as a JSONObject; success hands it to onLoginSuccess,
                    // while any error hands only the message to onLoginError, dropping the code
                    // and trace id.
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                        public static boolean isHandled() {
                            return false;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            onLoginSuccess(result);

                            isHandled();
                        }

                        @Override
                        public void onError(int code, String msg, String traceId) {
                            super.onError(code, msg, traceId);

                            onLoginError(msg);

                            isHandled();
                        }
                    });

                    logValue(-591701983, 0.5876241856018994);
                }
            }

            logValue(-316087845, 0.5916053774140817);

            // Shows the message only if the denied or cancel branch produced non-empty text.
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastHelper.showShortToast(getApplicationContext(), errorMessage);
            }

            // Reached for every authorization outcome, so the activity closes whether or not a
            // request is still pending.
            finish();

        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            int errCode = resp.errCode;
            // Result 1 means the share succeeded; any other error code, including a user cancel,
            // is sent as 0.
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                logMetric("fauy", -907120907949247710L, 0.1677756800592448, false);

                sendResultBroadcast(1);
                finish();
            } else {
                sendResultBroadcast(0);
                logValue(-1407550827, 0.882730971986209);

                finish();
            }
        } else if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            isTestMode();

            // The activity finishes first; the user-info request and relaunch below do not depend
            // on it staying open.
            finish();

            // Fetches the current user from the channel URL, parsed into UserInfo.
            HttpRequest.newGet(CoinUtils.getChannel(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class){
                public static boolean isRetryNeeded() {
                    return false;
                }

                public static int getErrorCode() {
                    return -183124504;
                }

                @Override
                public void onSuccess(UserInfo data) {
                    super.onSuccess(data);

                    isRetryNeeded();

                    // A null body leaves the stored user info unchanged.
                    if (data != null) {
                        UserCoinViewModel.getInstance().setUserInfo(data);
                    }

                    // True only when data is non-null and reports a bound WeChat account; for
                    // example, a null body or isWechatBound() == false both give false.
                    boolean hasWx = data != null && data.isWechatBound();
                    getErrorCode();
                    QfqStatistics statistics = QfqStatistics.create(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (hasWx) {
                        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        getErrorCode();
                        // In the unbound case the statistic also carries resp.errStr from the
                        // original mini-program response, captured from onResp's parameter.
                        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        resp.errStr);
                    }
                    statistics.send();

                    getErrorCode();
                    // The login flag follows the binding state, so a successful fetch for an
                    // unbound user marks the app logged out.
                    StateManager.getInstance().setLoggedIn(hasWx);
                }

                @Override
                public void onError(int code, String msg, String traceId) {
                    super.onError(code, msg, traceId);

                    getErrorCode();
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    // A failed fetch always clears the login flag.
                    StateManager.getInstance().setLoggedIn(false);
                }
            });

            recordTrace("kfovidc", 1901552437, 7693457849639843064L, 8250962601218621899L);

            // Brings the app back to the foreground; the launch intent is null when the package
            // has no launcher activity, in which case nothing is started.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                // NEW_TASK is set together with RESET_TASK_IF_NEEDED so the launcher entry
                // restores the app's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // Any exception from startActivity is swallowed, so a failed relaunch does not
                // crash the callback.
                try {
                    isTestMode();
                    startActivity(intent);
                } catch (Exception ignored) {
                }
            }
        } else {
            logValue(966863778, 0.8145212730058105);

            finish();
        }
    }

    /**
     * Without a module config there is no app id to build the API with, so the activity closes at
     * once; otherwise the SDK parses the current intent and dispatches it back to onReq or onResp.
     */
    public final void handleWxIntent() {
        if (ModuleManager.getInstance().getConfig() == null) {
            logMetric("viurlaig", 8754099650937003152L, 0.623366329867549, false);

            finish();
            return;
        }

        IWXAPI api = WeChatAuth.createApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        logMetric("", -2984731932195091292L, 0.015806673880555344, false);

        // If createApi returns null the intent is not handled and the activity is not finished
        // here.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Publishes the share result as a local broadcast within the app process; receivers must
     * register through LocalBroadcastManager for the same action to see the int extra.
     */
    public final void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        logValue(-83330002, 0.1058927478824111);

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * With flag true, stores the user id and the raw JSON login response as strings; with flag
     * false, removes three preference keys and ignores the other arguments, which callers pass as
     * null.
     */
    public final void saveOrClearLogin(boolean flag, String userId, String rawJson) {
        if (flag) {
            recordTrace("", -1304876269, 3198740893764329019L, 3129716555815109970L);

            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), rawJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            recordTrace("", -239519860, 1872884033956911540L, 1460039814479316911L);

            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordTrace("", 14398204, -6366595675982924048L, -8842312632276281962L);
    }

    /**
     * With the LoginManager config enabled, the failure goes to LoginManager and a statistic is
     * sent; otherwise only the StateManager login flag is cleared.
     */
    public void clearLogin() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            logValue(-1962251759, 0.759162449164038);

            LoginManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            StateManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Has the same effect as clearLogin, with extra no-op logging calls.
     */
    public void logoutUser() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            logMetric("uarhanaea", -4073378795491520403L, 0.7552697928135141, true);

            LoginManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            StateManager.getInstance().setLoggedIn(false);
        }

        logMetric("rusyp", 8045923671011561579L, 0.9744940242906854, false);
    }

    public void onLoginSuccess(JSONObject response) {
        // optString returns an empty string when the key is absent, so the isEmpty checks below
        // cover a null response, a missing key and an empty value alike.
        String userId = (response == null) ? null : response.optString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        logValue(1676131651, 0.6228231544764974);

        // Enabled config reports through LoginManager; disabled config updates StateManager and
        // shows a toast on failure.
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(userId)) {
                // An empty user id counts as a failed login: stored login data is removed before
                // the failure is reported.
                saveOrClearLogin(false, null, null);
                logMetric("lappvop", -2720357602018475297L, 0.9700743703200118, false);

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                LoginManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                logValue(713675034, 0.8476086574568906);

                // response cannot be null here because userId came from it; the raw JSON is saved
                // before LoginManager restores from that cache.
                saveOrClearLogin(true, userId, response.toString());
                LoginManager.getInstance().restoreLoginFromCache(getApplicationContext());
            }
        } else {
            logValue(375549938, 0.7020018544894756);
            if (TextUtils.isEmpty(userId)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveOrClearLogin(false, null, null);
                StateManager.getInstance().setLoggedIn(false);

                logValue(242781219, 0.48723809411344743);

                ToastHelper.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                // Same storage as the enabled branch, but the login is restored with restoreLogin
                // instead of restoreLoginFromCache.
                saveOrClearLogin(true, userId, response.toString());

                isTestMode();

                LoginManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
    }

    /**
     * Any exchange error first removes stored login data, then reports the failure, appending
     * errorMsg to the statistic value when the config is enabled or showing a toast when it is
     * not.
     */
    public void onLoginError(String errorMsg) {
        saveOrClearLogin(false, null, null);

        isTestMode();

        if (LoginManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg).send();

            LoginManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            StateManager.getInstance().setLoggedIn(false);
            ToastHelper.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isTestMode();
    }

    /**
     * Returns a fixed value and has no side effects; every caller ignores the result, so these
     * calls do not change the flow around them.
     */
    public static float logMetric(String s, long l, double v, boolean b) {
        return 0.048520446f;
    }

    /**
     * Always returns true and does nothing else; callers ignore the result.
     */
    public static boolean recordTrace(String s, int i, long l, long l1) {
        return true;
    }

    /**
     * Always returns false with no side effects; it is called only as a statement, never tested.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments and has no side effects.
     */
    public static double logValue(int i, double v) {
        return 0.46664521877987264;
    }
}
