// Stand-in for com.tencent.smtt.sdk.ValueCallback (X5 web view): a value handed back later, as android.webkit's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
