/*
 * Receives download speeds and ping statistics from the speed test.
 */
package app.feature.wifi.speedtest;

public interface PingCallback {
    void onProgress(long speed, long averageSpeed);
    void onSpeed(long speed, long averageSpeed);
    void onPingResult(boolean success, double min, double avg, double max, double dev);
}
