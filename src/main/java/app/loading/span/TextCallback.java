/*
 * Single-method callback that delivers one text message to a listener.
 */
package app.loading.span;

public interface TextCallback {
    void onMessage(String message);
}
