/*
 * Reports an ad outcome as success flag and message; skip handling optional.
 */
package ad.feed.binding;

public interface BaseAdCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {

    }
}
