// Stand-in for com.sigmob.windad.WindAds (Sigmob ad SDK): once started, loads give placeholder ads shown from the app's context.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private volatile Context context;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.context = context.getApplicationContext();
        return true;
    }

    /** The context ads are shown from; null until the SDK is started. */
    public Context getContext() {
        return context;
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setUserAge(int age) {
    }
}
