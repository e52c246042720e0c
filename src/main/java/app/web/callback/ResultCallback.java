/*
 * Callback interface that reports whether an operation succeeded as one boolean.
 */
package app.web.callback;

public interface ResultCallback {
    void onResult(boolean success);
}
