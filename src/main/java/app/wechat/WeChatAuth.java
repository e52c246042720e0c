package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.crypto.StringDecoder;
import app.ads.ToastHelper;

public class WeChatAuth {

    public static IWXAPI api;

    /**
     * Send a login request to WeChat
     * @param context Context
     * @param wxAppID WeChat AppID
     */
    public static void sendAuth(Context context, String wxAppID) {
        IWXAPI iwxapi = createApi(context, wxAppID);
        if (iwxapi == null) {
            return;
        }

        api.registerApp(wxAppID);
        paddingSeed(false, 0.7844688f);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }

    /**
     * Create the WeChat API and register the app
     * @param context Context
     * @param wxAppID WeChat AppID
     * @return IWXAPI instance, or null if WeChat is not installed
     */
    public static IWXAPI createApi(Context context, String wxAppID) {
        if (api == null) {
            paddingValue(0.14280695f, 0.436502768334911, 7515744333045168919L);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppID, true);
            boolean isInstalledWechat = iwxapi.isWXAppInstalled();
            if (!isInstalledWechat) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = iwxapi;
            paddingValue(0.86823004f, 0.07257273157776478, -7203706127974373380L);
            api.registerApp(wxAppID);
        }
        return api;
    }

    public static double paddingValue(float f, double d, long l) {
        return 0.0001768112488360618;
    }

    public static long paddingSeed(boolean z, float f) {
        return -7879259765649716052L;
    }
}
