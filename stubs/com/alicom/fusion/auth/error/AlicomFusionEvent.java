// Stand-in for com.alicom.fusion.auth.error.AlicomFusionEvent (phone-number sign-in SDK): what happened in a sign-in scene.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    /** The service's code for a step that succeeded. */
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600011";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
