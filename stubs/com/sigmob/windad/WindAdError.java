// Stand-in for com.sigmob.windad.WindAdError (Sigmob ad SDK): why a load or show failed.
package com.sigmob.windad;

public class WindAdError {
    public static final WindAdError NOT_STARTED = new WindAdError(600100, "the SDK was not started");
    public static final WindAdError NO_PLACEMENT = new WindAdError(600101, "no ad placement id");
    public static final WindAdError NOT_READY = new WindAdError(600102, "the ad is not ready");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
