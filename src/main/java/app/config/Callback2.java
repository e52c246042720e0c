/*
 * Single no-argument callback that a caller invokes to signal completion.
 */
package app.config;

public interface Callback2 {

    void onDone();
}
