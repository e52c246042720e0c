/*
 * Exercises PermissionChecker's ways of asking for a permission and checks what reaches a
 * PermissionCallback2. recorder() turns each callback into a line in events, so a test can compare
 * the exact reports. answer() plays the system's side of a runtime request. The usage access case
 * is answered instead by changing the app op and resuming the screen.
 */
package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.common.permission.request.PermissionCallback2;
import app.core.common.permission.request.PermissionChecker;

/** Permissions asked through the one PermissionChecker reach its caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    /**
     * One line per callback in the order received; JUnit makes a new instance for each test, so
     * the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private PermissionCallback2 recorder() {
        return new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Each line holds the permission list and the boolean, as in "granted [x] true".
                events.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                events.add("denied " + permissions + " " + never);
            }
        };
    }

    private void answer(FragmentActivity activity, int result) {
        // The first idle lets the checker issue its request, so there is a last requested
        // permission to answer.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The grant is stored in the shadow as well, so later checks such as hasPermissions
            // see it.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The result goes straight to the activity, as a one-element array matching the single
        // permission; the second idle lets the callback run.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runtimeRequestReportsTheSystemsAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionChecker checker = PermissionChecker.with(activity);
        checker.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // request() issues the request that answer() then refuses.
        checker.request(recorder());
        answer(activity, PackageManager.PERMISSION_DENIED);
        // The denial arrives with its boolean set to true.
        assertEquals("denied [android.permission.ACCESS_FINE_LOCATION] true", events.get(0));
    }

    @Test
    public void grantedRequestIsReported() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionChecker again = PermissionChecker.create(activity);
        again.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        // Setting the callback alone issues the request; there is no separate request() call here.
        again.setCallback(recorder());
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals("[granted [android.permission.ACCESS_FINE_LOCATION] true]", events.toString());
        // hasPermissions sees the grant that answer() stored in the shadow.
        assertTrue(PermissionChecker.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void usageAccessIsToldWhenTheScreenComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        PermissionChecker checker = PermissionChecker.create(activity);
        // PACKAGE_USAGE_STATS is settled by the app op rather than a runtime request, so nothing
        // is reported while the mode is still MODE_DEFAULT.
        checker.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        checker.setCallbackForResume(recorder());
        assertTrue(events.isEmpty());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Returning to the foreground makes the checker look again, and with MODE_ALLOWED it
        // reports the grant once.
        controller.pause().resume();
        assertEquals("[granted [android.permission.PACKAGE_USAGE_STATS] true]", events.toString());
    }
}
