/*
 * Starts the notification service once and checks both the restart mode it returns and the setting
 * it writes.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Service;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startTurnsTheNotificationSettingOffAndAsksToBeRedelivered() {
        // MMKV must be initialized with a context before defaultMMKV() can be used; the setting is
        // then seeded true.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class).create().get();
        // An empty intent with flags 0 and start id 1.
        int mode = service.onStartCommand(new Intent(), 0, 1);
        assertEquals(Service.START_REDELIVER_INTENT, mode);
        // The default passed here is true, so false can only come from a value the service stored.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
