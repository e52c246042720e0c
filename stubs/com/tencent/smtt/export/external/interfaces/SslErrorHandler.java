// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (X5 web view): the app's answer to a certificate error, handed on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
