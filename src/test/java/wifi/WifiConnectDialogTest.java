/*
 * Exercises the connect dialog alone inside a plain activity, taking its scan result from the
 * package's network() helper. Success is judged by a network callback registered with the shadow
 * ConnectivityManager and by no toast; failure by no callback and the failure toast.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.wifi.dialog.WifiConnectDialog;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    /** A picked network asks for its password; connecting requests that network from the system. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void pickedNetworkAsksPasswordAndStartsTheConnection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        dialog.showFor(WifiJobsTest.network("HomeNet", "aa:bb:cc:dd:ee:ff"));
        assertTrue(dialog.isShowing());
        assertEquals("连接HomeNet", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.mContentPnl.getVisibility());
        // Runs pending main-thread work before the button's size and position are read.
        ShadowLooper.idleMainLooper();
        View ok = dialog.getPositiveButton();
        int[] at = new int[2];
        ok.getLocationInWindow(at);
        // at[1] is the button's top in window coordinates; adding its height gives its bottom
        // edge, which must not pass the root view's height.
        assertTrue("确定 laid out inside the window", ok.getHeight() > 0 && at[1] + ok.getHeight() <= ok.getRootView().getHeight());

        dialog.mPasswordEt.setText("secret123");
        dialog.getPositiveButton().performClick();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Exactly one callback means one network request was made for the picked network.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertFalse(dialog.isShowing());
        // No toast at all, so no failure was reported.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** A BSSID that is no MAC address gives no network request but the failure toast. */
    @Test
    public void malformedBssidFailsWithToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog dialog = new WifiConnectDialog(activity);
        // This BSSID cannot be parsed as a MAC address.
        dialog.showFor(WifiJobsTest.network("HomeNet", "not-a-mac"));
        dialog.mPasswordEt.setText("secret123");
        dialog.getPositiveButton().performClick();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        // The looper runs before the toast is read, so a toast shown from posted work is counted
        // too.
        ShadowLooper.idleMainLooper();
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }
}
