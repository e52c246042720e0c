/*
 * Callback that receives one success flag when an operation ends.
 */
package app.clean.callback;

public interface ResultCallback {
    void onResult(boolean ok);
}
