/*
 * Runs the download engine against a local server of 200,000 bytes and waits for both its speed
 * report and its ping result. The results land in small arrays because the anonymous listener can
 * only write into effectively final locals.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.wifi.speedtest.DownloadManager2;
import app.feature.wifi.speedtest.PingCallback;

@RunWith(RobolectricTestRunner.class)
public class SpeedEngineTest {

    /** A download shorter than a second still gives one sample: the whole body over one. */
    @Test
    public void shortDownloadReportsItsBytesAndPingFailureWithoutPingBinary() throws Exception {
        SpeedServer server = new SpeedServer(200_000);
        // -1 means no speed report has arrived yet.
        long[] speed = {-1, -1};
        // ping[1] records that a ping result arrived and ping[0] its success flag; ping[0] starts
        // true, so the final assertFalse proves the callback set it.
        boolean[] ping = {true, false};
        DownloadManager2 manager = new DownloadManager2.Builder().setListener(new PingCallback() {
            @Override public void onProgress(long s, long a) { }
            @Override public void onSpeed(long s, long a) { speed[0] = s; speed[1] = a; }
            @Override public void onPingResult(boolean ok, double min, double avg, double max, double dev) {
                ping[0] = ok;
                ping[1] = true;
            }
        }).build2();
        try {
            manager.start();
            // Polls at most 500 times, about 5 s of sleeps, running the main looper each time, and
            // stops once both results are in.
            for (int i = 0; i < 500 && (speed[0] < 0 || !ping[1]); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Released and the server stopped even if polling throws, so the URL property never
            // leaks into other tests.
            manager.release();
            server.stop();
        }
        assertEquals(200_000, speed[0]);
        assertEquals(50_000, speed[1]);
        assertTrue(ping[1]);
        assertFalse(ping[0]);
    }
}
