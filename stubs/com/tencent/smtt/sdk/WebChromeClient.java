// Stand-in for com.tencent.smtt.sdk.WebChromeClient (X5 web view): the app's browser-chrome events; WebView hands android.webkit's on to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The old file chooser of X5; android.webkit never asks through it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What a page's file input asks for. */
    public static class FileChooserParams {
    }
}
