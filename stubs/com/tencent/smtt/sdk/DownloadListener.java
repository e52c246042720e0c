// Stand-in for com.tencent.smtt.sdk.DownloadListener (X5 web view): a page starts a download, handed on from android.webkit.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
