package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wechat.login.LoginManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * WeChat sign-in from the splash's button: with no WeChat app id in the module config the sign-in fails,
 * and the failure reaches the login callbacks the application registered at start.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Test
    public void signInWithoutAppIdFailsAndReachesTheAppsCallbacks() {
        LoginManager login = LoginManager.getInstance();
        assertFalse(login.pendingCallbacks.isEmpty());

        Activity splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        View button = splash.findViewById(R.id.btn_wx_login);
        assertNotNull(button);
        button.performClick();

        assertEquals(3, login.getLoginState());
        assertEquals(Boolean.FALSE, login.loginResult);
    }
}
