/*
 * Callback that reports a single size value as a long byte count.
 */
package app.clean.callback;

public interface SizeCallback {
    void onSize(long bytes);
}
