// Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthModel (phone-number sign-in SDK): the app's settings of the one-tap sign-in page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What "use another way to sign in" does on the page. */
    public void setSwitchLoginBack(Runnable action) {
        switchLoginBack = action;
    }
}
