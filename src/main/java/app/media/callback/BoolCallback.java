/*
 * Receives a single true-or-false outcome of an operation.
 */
package app.media.callback;

public interface BoolCallback {
    void onResult(boolean result);
}
