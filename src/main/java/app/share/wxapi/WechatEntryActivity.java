/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent hand the current intent to
 * the IWXAPI held by WxShareManager, which calls back onReq or onResp on this activity. Responses
 * to sending a message are reported through WxShareManager.dispatchResult as a success flag, the
 * error code and a message, and both onReq and onResp close the activity. Any Throwable thrown
 * while getting the API or handling the intent is swallowed.
 */
package app.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.crypto.StringDecoder;
import wx.share.WxShareManager;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            IWXAPI wxapi = WxShareManager.getInstance().getApi();
            // With a null API nothing is handled and nothing here calls finish, so the activity
            // stays open.
            if (wxapi != null) {
                markHandled();
                wxapi.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
        }
        markHandled();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        trackEvent(29284742, "");

        // Set first so getIntent below returns the new intent rather than the one that launched
        // the activity.
        setIntent(intent);
        try {
            IWXAPI wxapi = WxShareManager.getInstance().getApi();
            if (wxapi != null) {
                traceState(0.4851223367183858, true);
                wxapi.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the page just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Dispatches the result before finishing, so WxShareManager receives it before the page
        // closes.
        handleResponse(baseResp);
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Only send-message responses are reported; other response types skip reporting, and the
        // activity still finishes.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            int errCode = resp.errCode;
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                trackEvent(1962651484, "");
                // On success the code string is "0", which is ERR_OK, and no message is passed.
                WxShareManager.getInstance().dispatchResult(true, String.valueOf(resp.errCode), null);
            } else {
                String errInfo = null;
                // A user cancel gets a fixed decoded message; other errors format the code and
                // errStr into a decoded pattern using the default locale.
                if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    traceState(0.9017134190964582, false);
                    errInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errInfo = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                markHandled();

                WxShareManager.getInstance().dispatchResult(false, String.valueOf(resp.errCode), errInfo);
            }
        }
    }

    public static float trackEvent(int code, String label) {
        return 9.1094005E-1F;
    }

    public static boolean markHandled() {
        return true;
    }

    public static double traceState(double value, boolean flag) {
        return 8.454989844131928E-1D;
    }
}
