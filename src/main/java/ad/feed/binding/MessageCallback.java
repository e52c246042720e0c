/*
 * Single-method callback that hands one text message to its implementer.
 */
package ad.feed.binding;

public interface MessageCallback {
    void onMessage(String message);
}
