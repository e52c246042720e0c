/*
 * Does the same job for the Tencent X5 WebView only. One receiver reports download progress and
 * the other reports a share result, each by loading a callback URL. Both read the view and the JS
 * callback from public weak-reference fields, and callers must set these before a broadcast
 * arrives because the class has no constructor that sets them.
 */
package com.client.sdk.ads.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ad.core.data.model.ApkInstallInfo;

import app.crypto.StringDecoder;
import lib.core.common.util.jsbridge.JsCallback;

public class X5CallbackHolder {

    /**
     * Stays null until a caller assigns it.
     */
    public WeakReference<JsCallback> shareCallbackRef;
    public WeakReference<WebView> webViewRef;

    public class DownloadReceiver extends BroadcastReceiver {

          /**
         * 下载进度
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInstallInfo apkInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            String url = StringDecoder.decode(new byte[]{},new byte[]{}) + apkInstallInfo.pgCallback
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + apkInstallInfo.progress + StringDecoder.decode(new byte[]{},new byte[]{});
            calcProgressCode();
            // There is no type or null test here, so the view must still be reachable when
            // progress arrives.
            webViewRef.get().loadUrl(url);
        }

        public static int calcProgressCode() {
            return 601743416;
        }
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            // Gives the result to the JS callback first, then calls the page's named function with
            // errCode, which is 0 when the extra is missing.
            shareCallbackRef.get().reportResult(shareCallbackRef.get().actionId, StringDecoder.decode(new byte[]{},new byte[]{}), shareCallbackRef.get().actionData, errCode);
            String url = StringDecoder.decode(new byte[]{},new byte[]{}) + shareCallbackRef.get().callbackName + StringDecoder.decode(new byte[]{},new byte[]{}) + errCode + StringDecoder.decode(new byte[]{},new byte[]{});
            webViewRef.get().loadUrl(url);
        }
    }

}
