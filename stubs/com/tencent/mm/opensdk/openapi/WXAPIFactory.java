// Stand-in for com.tencent.mm.opensdk.openapi.WXAPIFactory (WeChat open SDK): plays WeChat agreeing to each request.
// A request is answered as WeChat does on success: it opens the app's <package>.wxapi.WXEntryActivity
// with the answer, which the entry screen hands to its handler through handleIntent. A sign-in gets a
// one-time code made for that request, so the app's own sign-in goes on against its API server.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public final class WXAPIFactory {
    static final String EXTRA_TYPE = "standin.wx.type";
    static final String EXTRA_TRANSACTION = "standin.wx.transaction";
    static final String EXTRA_CODE = "standin.wx.code";
    static final String EXTRA_STATE = "standin.wx.state";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext());
    }

    private static final class StandInApi implements IWXAPI {
        private final Context context;

        StandInApi(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Bundle answer = new Bundle();
            answer.putInt(EXTRA_TYPE, req.getType());
            answer.putString(EXTRA_TRANSACTION, req.transaction);
            if (req instanceof SendAuth.Req) {
                answer.putString(EXTRA_CODE, UUID.randomUUID().toString().replace("-", ""));
                answer.putString(EXTRA_STATE, ((SendAuth.Req) req).state);
            }
            String pkg = context.getPackageName();
            Intent intent = new Intent()
                    .setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"))
                    .putExtras(answer)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (RuntimeException noEntryScreen) {
                return false;
            }
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
                return false;
            }
            BaseResp resp;
            switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra(EXTRA_CODE);
                    auth.state = intent.getStringExtra(EXTRA_STATE);
                    resp = auth;
                    break;
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                    resp = new WXLaunchMiniProgram.Resp();
                    break;
                default:
                    return false;
            }
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onResp(resp);
            return true;
        }
    }
}
