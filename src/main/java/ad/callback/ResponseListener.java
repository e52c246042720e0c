/*
 * Callback that reports a success flag with response data. onVideoSkip does nothing by default, so
 * implementers override it only when they need it.
 */
package ad.callback;

public interface ResponseListener {
    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }
}
