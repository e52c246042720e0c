/*
 * Receives a start signal, then cumulative byte counts with the total and a completion flag.
 */
package app.speedtest;

public interface ProgressListener {
    void onStart();
    void onProgress(long current, long total, boolean done);
}
