// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (X5 web view): a certificate error, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
