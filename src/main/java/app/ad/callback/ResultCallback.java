/*
 * Callback that receives one integer progress value.
 */
package app.ad.callback;

public interface ResultCallback {
    void onProgress(int current);
}
