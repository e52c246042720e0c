// Stand-in for com.sensorsdata.analytics.android.sdk.listener.SAEventListener (analytics): the app's listener to the user's identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
