/*
 * Callbacks for ping statistics, each interim download speed sample and the final speed.
 */
package app.speedtest;

public interface SpeedListener {
    void onPingResult(boolean success, double min, double avg, double max,
                      double mdev);
    void onSpeedSample(long speed, long average);
    void onSpeedFinal(long speed, long average);
}
