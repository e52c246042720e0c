/*
 * Checks that the notification guide closes itself about five seconds after it opens, using the
 * main looper's clock, which Robolectric advances only when the test idles it.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.push.NotificationGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void guideClosesItselfAfterFiveSeconds() {
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        // At 4900 ms the guide is still open; another 200 ms brings the clock to 5100 ms, so the
        // close must happen after 4.9 s and by 5.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(guide.isFinishing());
    }
}
