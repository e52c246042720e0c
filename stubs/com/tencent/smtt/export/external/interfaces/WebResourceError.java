// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError (X5 web view): why a page's request failed, handed on from android.webkit.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
