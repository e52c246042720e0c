/*
 * Single no-argument callback signalling that some work has finished.
 */
package app.clean.callback;

public interface DoneCallback {
    void done();
}
