/*
 * Checks the holding screen's timing on Robolectric's paused main looper, advancing its clock by
 * hand instead of sleeping.
 */
package wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_wifi.speed.SpeedTestTempActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTempActivityTest {

    /** The holding screen between the test and its result ignores back and closes after 2 s. */
    @Test
    public void ignoresBackAndClosesAfterTwoSeconds() {
        SpeedTestTempActivity activity = Robolectric.buildActivity(SpeedTestTempActivity.class).setup().get();
        activity.onBackPressed();
        // 1900 ms and then 200 ms more bracket the 2 s mark: not finished at 1.9 s, finished by
        // 2.1 s, and the back press before them must not have finished it either.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
    }
}
