// Stand-in for com.sensorsdata.analytics.android.sdk.SAConfigOptions (analytics): the app's settings, which the stand-in keeps and never sends by.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    private final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventTypes) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
