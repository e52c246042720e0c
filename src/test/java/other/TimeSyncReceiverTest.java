package other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import ad.bidding.ServerClock;
import app.client.core.module.receiver.TimeSyncReceiver;
import server.ApiServer;

/** A change of the system clock makes the app ask the API server for its time again. */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncReceiverTest {

    @After
    public void stopServer() {
        ApiServer.stopAll();
        System.clearProperty("api.base.url");
    }

    @Test
    public void clockChangeFetchesTheServerTimeAgain() throws Exception {
        System.setProperty("api.base.url", ApiServer.start(0));
        waitForAnswers(() -> false); // the app's own start-up fetch of the server time ends first
        AtomicInteger answered = new AtomicInteger();
        ServerClock.ready = false;
        ServerClock.whenReady(answered::incrementAndGet);

        new TimeSyncReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, answered.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitForAnswers(() -> answered.get() > 0);
        assertEquals(1, answered.get());
    }

    /** When the server's time can't be had, the clock goes on with the local time, for later callers too. */
    @Test
    public void failedFetchLetsLaterCallersGoOn() throws Exception {
        System.setProperty("api.base.url", ApiServer.start(0));
        ApiServer.stopAll(); // nothing answers there now
        AtomicInteger answered = new AtomicInteger();
        ServerClock.ready = false;
        ServerClock.whenReady(answered::incrementAndGet);
        ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
        waitForAnswers(() -> answered.get() > 0);
        ServerClock.whenReady(answered::incrementAndGet);
        assertEquals(2, answered.get());
    }

    /** Every caller that waits before the server answers is told, not only the last one. */
    @Test
    public void eachWaitingCallerIsTold() throws Exception {
        System.setProperty("api.base.url", ApiServer.start(0));
        waitForAnswers(() -> false);
        AtomicInteger answered = new AtomicInteger();
        ServerClock.ready = false;
        ServerClock.whenReady(answered::incrementAndGet);
        ServerClock.whenReady(answered::incrementAndGet);
        ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
        waitForAnswers(() -> answered.get() > 1);
        assertEquals(2, answered.get());
    }

    private static void waitForAnswers(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
