/*
 * Callback reporting whether an ad binding succeeded or failed with a code and message.
 */
package app.ad.callback;

public interface AdBindingRequest {
    void onSuccess();

    void onError(int i, String adData);
}
