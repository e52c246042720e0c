package app.ads.sdk.core.callback;

/**
 * The result of an install check: 1 when the app was installed, -1 when it was not.
 */
public interface ResultListener {
    void onResult(int result);
}
