/*
 * Signals that an operation has finished, with no result.
 */
package app.media.callback;

public interface CompletionCallback {
    void done();
}
