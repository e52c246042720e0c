/*
 * Receives read progress from ProgressResponseBody while a body is consumed.
 */
package app.feature.wifi.speedtest;

public interface ProgressListener {

    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
