package app.verify.core.callback.ad;

/**
 * What an ad loader reports to the listener bound to it ({@code ListenerRegistrar.bindCallback}):
 * the load's result, then the ad being shown and clicked.
 */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);

    default void onAdShow() {
    }

    default void onAdClicked() {
    }
}
