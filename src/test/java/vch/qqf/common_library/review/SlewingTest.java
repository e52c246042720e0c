/*
 * Opens the wheel page, waits for its title, and checks the default list's title and its eight
 * labels. It then spins the wheel twice, letting 5100 ms pass after each click, and checks that
 * each spin adds five to under six full turns.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/** The wheel: shows the picked list's options and spins five to six turns from where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class SlewingTest {

    @Test
    public void wheelShowsDefaultOptionsAndOneSpinRunsToItsEnd() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SlewingFragment wheel = (SlewingFragment) Toolbox.open("native_slewing");
        CheckeredTest.waitFor(() -> wheel.titleView.getText().length() > 0);
        assertEquals("周末做什么？", wheel.titleView.getText().toString());
        assertEquals(8, wheel.slewingView.labels.size());
        assertEquals("逛街", wheel.slewingView.labels.get(0));

        View start = wheel.requireView().findViewById(R.id.iv_start);
        start.performClick();
        // The spin is expected to have finished within 5100 ms, so the rotation read next is where
        // it stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        float first = wheel.slewingView.getRotation();
        // 1800 to under 2160 degrees is five to under six turns of 360 degrees.
        assertTrue("rotation " + first, first >= 1800 && first < 2160);

        // The next spin goes on from where the wheel stopped: five to six more turns.
        start.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        // Rotation adds up across spins, so the first stop is subtracted; for example, a stop at
        // 1900 followed by one at 3900 means 2000 degrees turned.
        float turned = wheel.slewingView.getRotation() - first;
        assertTrue("turned " + turned, turned >= 1800 && turned < 2160);
    }
}
