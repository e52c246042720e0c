// Stand-in for com.baidu.mobads.sdk.api.INativeVideoListener (Baidu ad SDK): what a native ad's video reports.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
