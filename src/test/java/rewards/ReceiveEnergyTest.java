/*
 * Checks that energy passed to the web bridge opens the result dialog with that amount, and that
 * the back key is ignored until the close button shows after 3 seconds.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.core.jsbridge.JsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.wifi.MainActivity;

/** The energy the web page hands its bridge is shown; the dialog can be left only after 3 seconds. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveEnergyTest {

    @Test
    public void energyIsShownAndCloseComesAfterThreeSeconds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new JsBridge(main).receiveEnergy(10);
        // The bridge call posts its work to the main looper, so idling runs it before the started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        // MainActivity starts other screens as well, so recorded starts are taken off one by one
        // until the dialog's turns up.
        do {
            intent = shadowOf(main).getNextStartedActivity();
        } while (!intent.getComponent().getClassName().equals(ReceiveEnergyResultDialog.class.getName()));

        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class, intent).setup().get();
        assertEquals("10能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
        // Pressed before 3 seconds have passed, back leaves the dialog open.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // Moving the clock forward 3 seconds runs the delayed step that shows the close button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}
