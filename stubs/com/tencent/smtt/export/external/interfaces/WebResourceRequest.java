// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (X5 web view): a page's request, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
