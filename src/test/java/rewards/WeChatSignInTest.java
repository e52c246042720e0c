/*
 * Checks two WeChat paths under Robolectric: sign-in from the splash's button and a share answer
 * passed to the WeChat entry activity. Sign-in depends on the login callbacks that the application
 * built by the runner has already registered. The test ticks the privacy box, clicks the button
 * and reads the login manager's state right away. The share test sets a lambda on the share
 * manager singleton's shared callback field, feeds the activity one answer, and clears the field
 * again.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.wxapi.WechatEntryActivity;
import app.wechat.login.LoginManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonSplashActivity;
import wx.share.WxShareManager;

/**
 * WeChat sign-in from the splash's button: with no WeChat app id in the module config the sign-in fails,
 * and the failure reaches the login callbacks the application registered at start.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Test
    public void signInWithoutAppIdFailsAndReachesTheAppsCallbacks() {
        LoginManager login = LoginManager.getInstance();
        // The callbacks must already be queued before the click; with none registered, the failure
        // would reach no one.
        assertFalse(login.pendingCallbacks.isEmpty());

        Activity splash = Robolectric.buildActivity(CommonSplashActivity.class).setup().get();
        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        View button = splash.findViewById(R.id.btn_wx_login);
        assertNotNull(button);
        button.performClick();

        // No looper run happens between the click and these checks, so state 3 and the false
        // result must be set within the click's own call chain.
        assertEquals(3, login.getLoginState());
        assertEquals(Boolean.FALSE, login.loginResult);
    }

    @Test
    public void shareAnswerReachesTheShareCallback() {
        boolean[] shared = {false};
        // The callback is a field on a singleton shared by every test; it is reset to null at 238
        // before the assertion, so a failing check still leaves it unset.
        WxShareManager.getInstance().callback = (success, msg, errMsg) -> shared[0] = success;
        // The answer reports the send-message command type and ERR_OK, so it counts as a
        // successful reply to a share.
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX;
            }
        };
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The activity is only built and not set up; onResp is called on it directly, without
        // creating its views.
        Robolectric.buildActivity(WechatEntryActivity.class).get().onResp(resp);
        WxShareManager.getInstance().callback = null;
        assertTrue(shared[0]);
    }
}
