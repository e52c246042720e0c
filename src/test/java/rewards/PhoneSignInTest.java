package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.auth.phone.PhoneAuthManager;

/**
 * Phone sign-in as the settings screen starts it: the server's root answer carries the sign-in
 * token and scheme code, the phone-auth SDK runs the scene, and the app takes the verified token to
 * the server; the server's verdict is read under hidden keys, so the verify callback gets the
 * failure and shows the SDK's log.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    @Test
    public void signInRunsTheSceneAndReachesTheVerifyCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] result = new Boolean[1];
        PhoneAuthManager.getInstance().requestPhoneAuth(activity, success -> result[0] = success);

        ServerCalls.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(", verified"));
        assertEquals(null, result[0]);
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }

    /** Sign-in started again from another screen after the first one closed shows its loading dialog there. */
    @Test
    public void signInFromASecondScreenShowsTheLoadingDialogThere() {
        org.robolectric.android.controller.ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthManager.getInstance().requestPhoneAuth(first.get(), success -> { });
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().requestPhoneAuth(second, success -> { });
        assertTrue(PhoneAuthManager.getInstance().loadingDialog.isShowing());
    }
}
