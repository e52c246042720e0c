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

    /** A verification the SDK fails, whose scene then ends, reports the failure to the sign-in's caller. */
    @Test
    public void aFailedVerificationReportsTheFailureWhenTheSceneEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.alicom.fusion.auth.AlicomFusionBusiness business = new com.alicom.fusion.auth.AlicomFusionBusiness();
        String[] reported = new String[1];
        app.verify.callback.flow.FusionAuthCallback flow = new app.verify.callback.flow.FusionAuthCallback(
                business, activity, "100001", null, new app.verify.callback.flow.VerifyFlowCallback() {
            public void onContinue(String msg) { }
            public void onFallback(String msg) { reported[0] = msg; }
            public void onError(String msg) { }
            public boolean onCancel() { return false; }
            public boolean shouldRetry() { return false; }
        });
        business.setAlicomFusionAuthCallBack(flow);
        business.startSceneWithTemplateId(activity, "100001", null);
        flow.onVerifyFailed(new com.alicom.fusion.auth.error.AlicomFusionEvent(
                com.alicom.fusion.auth.error.AlicomFusionEvent.CODE_FAILED, "verification failed"), "");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(reported[0]), reported[0] != null && reported[0].contains("verification failed"));
    }

    /** The same for the sign-in helper's other callback. */
    @Test
    public void aFailedVerificationReportsTheFailureWhenTheSceneEndsInTheAuthCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.alicom.fusion.auth.AlicomFusionBusiness business = new com.alicom.fusion.auth.AlicomFusionBusiness();
        String[] reported = new String[1];
        app.auth.verify.FusionAuthCallback auth = new app.auth.verify.FusionAuthCallback(
                business, activity, "100001", null, new app.auth.verify.VerifyCallback() {
            public boolean isHandled() { return false; }
            public boolean onCancel() { return false; }
            public void onPass(String token) { }
            public void onError(String message) { }
            public void onReject(String information) { reported[0] = information; }
        });
        business.setAlicomFusionAuthCallBack(auth);
        business.startSceneWithTemplateId(activity, "100001", null);
        auth.onVerifyFailed(new com.alicom.fusion.auth.error.AlicomFusionEvent(
                com.alicom.fusion.auth.error.AlicomFusionEvent.CODE_FAILED, "verification failed"), "");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(reported[0]), reported[0] != null && reported[0].contains("verification failed"));
    }
}
