package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ad.model.UserInfoBean;
import app.common.core.jsbridge.JsBridge;
import app.crypto.StringDecoder;
import app.sdk.base.module.ui.web.WebViewFragment;
import com.app.sdk.feature.activity.WebBrowserActivity2;
import app.wechat.login.LoginManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web page of the main screen's "QFQ_WEB" pager page: the page's reloadPage() loads the URL and
 * page config its navigation item gives, and its DRQFQ bridge answers through evaluateJavascript.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageGivenByTheNavigationItemLoadsAndItsBridgeCallsBack() {
        MyCommonWebFragment page = (MyCommonWebFragment) Toolbox.openItem("{\"name\":\"QFQ_WEB\","
                + "\"url\":\"file:///android_asset/tools.html\",\"ext\":{\"toolbar\":{\"title\":\"工具\"}}}");
        ShadowWebView web = shadowOf((WebView) page.getWebView().getChildAt(0));
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/tools.html", web.getLastLoadedUrl());

        // Binding WeChat first shows the tips dialog; agreeing there calls the page back.
        bridge.showBindWechatTipsDialog(false, "onBound");
        shadowOf(Looper.getMainLooper()).idle();
        Intent tips = Toolbox.started(page.requireActivity(), QfqBindWechatTipsDialog.class);
        Robolectric.buildActivity(QfqBindWechatTipsDialog.class, tips).setup().get()
                .findViewById(R.id.tv_bind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onBound()", web.getLastEvaluatedJavascript());
    }

    /** With the config's secure switch on, the page still refuses plain-text sub-resources. */
    @Test
    public void securePageRefusesMixedContent() {
        LoginManager.getInstance().getConfig().setSecure(true);
        try {
            MyCommonWebFragment page = (MyCommonWebFragment) Toolbox.openItem("{\"name\":\"QFQ_WEB\","
                    + "\"url\":\"file:///android_asset/tools.html\"}");
            WebView web = (WebView) page.getWebView().getChildAt(0);
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        } finally {
            LoginManager.getInstance().getConfig().setSecure(false);
        }
    }

    /** Recreated after a rotation or process death, a signed-in user's browser page stays open. */
    @Test
    public void browserPageStaysOpenWhenRecreated() {
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoBean.class));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
            assertFalse(Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().recreate().get().isFinishing());
        } finally {
            AdSdkManager.getInstance().setUserInfo(null);
        }
    }

    /** A browser page whose config takes over the back key still lets a volume key through. */
    @Test
    public void pageTakingOverTheBackKeyLetsAVolumeKeyThrough() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class).putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity2 page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    /** Closing the main screen takes its web page's download and share receivers off the broadcasts. */
    @Test
    public void closedPageStopsListening() throws Exception {
        MyCommonWebFragment page = (MyCommonWebFragment) Toolbox.openItem("{\"name\":\"QFQ_WEB\","
                + "\"url\":\"file:///android_asset/tools.html\"}");
        Toolbox.main.destroy();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        assertFalse(receivers.containsKey(page.downloadReceiver) || receivers.containsKey(page.wxShareReceiver));
    }

    /** A page that reads no URL of its own from its arguments opens the URL an earlier page stored. */
    @Test
    public void pageWithoutItsOwnUrlLoadsTheStoredOne() {
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", UserInfoBean.class));
        try {
            MMKV.defaultMMKV().encode(WebViewFragment.URL_KEY, "https://example.org/stored");
            MyCommonWebFragment page = (MyCommonWebFragment) Toolbox.openItem("{\"name\":\"QFQ_WEB\","
                    + "\"url\":\"file:///android_asset/tools.html\"}");
            assertEquals("https://example.org/stored", shadowOf((WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setUserInfo(null);
        }
    }

    /** Recreated after a rotation or process death, a web page keeps its page config. */
    @Test
    public void pageKeepsItsConfigWhenRecreated() {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"toolbar\":{\"title\":\"工具\"}}");
        MyCommonWebFragment page = new MyCommonWebFragment();
        page.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page = (MyCommonWebFragment) host.recreate().get().getSupportFragmentManager().getFragments().get(0);
        assertEquals("工具", page.pageConfig.getToolbar().getTitle());
    }
}
