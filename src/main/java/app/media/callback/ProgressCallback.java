/*
 * Reports a size value as an operation makes progress.
 */
package app.media.callback;

public interface ProgressCallback {
    void onProgress(long size);
}
