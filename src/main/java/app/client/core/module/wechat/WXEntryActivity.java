/*
 * Receives callbacks from the IWXAPI obtained through WxHelper. onCreate and onNewIntent hand the
 * incoming intent to api.handleIntent with this activity as the event handler, and the API then
 * calls back onReq or onResp. Both callbacks finish the activity. onResp first turns a
 * send-message result into a success flag, a code string and a message, and passes them to
 * WxHelper.deliverResult.
 */
package app.client.core.module.wechat;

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
import ads.mediation.wechat.WxHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable while fetching the API or handling the intent is swallowed, and onCreate
        // returns at once.
        try {
            noop(-2035328674, false);
            IWXAPI api = WxHelper.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        emptyLabel(746630382, 6501994373729047345L, 0.82532156f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        emptyText(5338189676668881723L, 0.20929820166550528);
        // setIntent has to come first, because getIntent() below would otherwise still return the
        // intent that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxHelper.getInstance().getApi();
            if (api != null) {
                noop(346732084, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity only closes.
        finish();
        emptyText(5710089354571669043L, 0.05170822305195477);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result goes to WxHelper before finish() is called.
        handleResp(baseResp);
        emptyLabel(1812354786, -3581554030714010340L, 0.28203493f);
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only send-message responses reach deliverResult; other response types just lead to the
        // activity closing in onResp.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            noop(1327400288, false);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success reports the numeric errCode converted to a string, with a null message.
                WxHelper.getInstance().deliverResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                fixedCode(0.2570374f, 0.05164867718501187, 6992774252531394047L);
                String errMsg = "";
                // A user cancel gets a fixed decoded message. Any other failure gets a decoded
                // format pattern filled with errCode and errStr under the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
                    errMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{
                            });
                }else {
                    errMsg = String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{},
                            new byte[]{
                            }),resp.errCode,resp.errStr);
                }
                WxHelper.getInstance().deliverResult(false, String.valueOf(resp.errCode), errMsg);            }

        }
        fixedCode(0.6724312f, 0.21500738065190417, -6491476334364344648L);
    }

    public static void noop(int ignoredCode, boolean ignoredFlag) {

    }

    public static String emptyLabel(int ignoredCode, long ignoredSeed, float ignoredFactor) {
        return "";
    }

    public static long emptyText(long ignoredSeed, double ignoredFactor) {
        return -8074710005638623098L;
    }
    public static int fixedCode(float ignoredSize,double ignoredScale,long ignoredSeed){
        return -1315768925;
    }
}
