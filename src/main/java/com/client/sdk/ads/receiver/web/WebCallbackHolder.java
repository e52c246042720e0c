/*
 * Lets broadcast receivers push results into a web page by loading a URL built from callback data,
 * in either a platform WebView or a Tencent X5 WebView. The holder keeps weak references to the
 * view and to a bridge object. Its inner receivers read the intent, join decoded string parts with
 * fields from the bridge or the intent, and pass the URL to loadUrl2. The weak references let the
 * view and bridge be garbage-collected while the receivers still exist.
 */
package com.client.sdk.ads.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ad.core.data.model.ApkInstallInfo;

import app.crypto.StringDecoder;
import app.jsbridge2.WebAppBridge;

public class WebCallbackHolder {

    public WeakReference<WebAppBridge> shareCallbackRef;
    /**
     * Typed as Object because loadUrl2 accepts either WebView type and chooses between them with
     * instanceof.
     */
    public WeakReference<Object> webViewObjRef; //可能是两种类型

    public WebCallbackHolder(Object webViewObject, WebAppBridge jsCallback) {
        calcRefreshDelay(-651028001, true, 0.8145497F);
        webViewObjRef = new WeakReference<>(webViewObject);
        shareCallbackRef = new WeakReference<>(jsCallback);
    }

    /**
     * An inner class, so each receiver uses the references of the holder that created it.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInstallInfo apkInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            isProgressDone(0.31617311815597315);
            // The URL joins the page's progress callback name with the current progress value.
            String url = StringDecoder.decode(new byte[]{},new byte[]{}) + apkInstallInfo.pgCallback
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + apkInstallInfo.progress + StringDecoder.decode(new byte[]{},new byte[]{});
            loadUrl2(url);
        }

        public static boolean isProgressDone(double A) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0);
            calcShareCode(-955516138174360174L);
            // Reports the share result through the bridge before telling the page. This assumes
            // the bridge is still reachable, because get() returns null once it has been
            // collected.
            shareCallbackRef.get().reportResult(shareCallbackRef.get().actionId, StringDecoder.decode(new byte[]{},new byte[]{}), shareCallbackRef.get().actionData, errCode);
            String url = StringDecoder.decode(new byte[]{},new byte[]{}) + shareCallbackRef.get().callbackName + StringDecoder.decode(new byte[]{},new byte[]{}) + errCode + StringDecoder.decode(new byte[]{},new byte[]{});
            loadUrl2(url);
            calcShareCode(8357979939531708736L);
        }

        public static long calcShareCode(long value) {
            return -7532131065565429896L;
        }
    }



    /**
     * 兼容加载WebView和TWebView
     *
     * @param url 回调url
     */
    public final void loadUrl2(String url) {
        // A cleared reference gives null, which matches neither instanceof test, so no URL is
        // loaded.
        if (webViewObjRef.get() instanceof WebView) {
            calcUrlCode("yran", 588100443580046994L, "");
            ((WebView) webViewObjRef.get()).loadUrl(url);
        } else if (webViewObjRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewObjRef.get()).loadUrl(url);
        }

        calcRefreshDelay(195765604, false, 0.5728759F);
    }

    public static int calcUrlCode(String text, long value, String extra) {
        return -1554281631;
    }

    public static float calcRefreshDelay(int code, boolean enabled, float ratio) {
        return 0.9858008F;
    }
}
