package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.common.core.jsbridge.JsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The web page host: a page given by URL loads and its DRQFQ bridge answers through evaluateJavascript. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageLoadsAndBridgeCallsBackIntoIt() {
        MyCommonWebFragment page = new MyCommonWebFragment();
        page.setArguments(new Bundle());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // What the page's reloadPage() hands on: a URL with its page config.
        page.applyConfig("file:///android_asset/tools.html", "{\"toolbar\":{\"title\":\"工具\"}}");
        WebView system = (WebView) page.getWebView().getChildAt(0);
        ShadowWebView web = shadowOf(system);
        assertEquals("file:///android_asset/tools.html", web.getLastLoadedUrl());

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.showBindWechatTipsDialog(false, "onBound");
        shadowOf(Looper.getMainLooper()).idle();
        // Binding WeChat first shows the tips dialog; agreeing there calls the page back.
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqBindWechatTipsDialog.class.getName(), tips.getComponent().getClassName());
        Robolectric.buildActivity(QfqBindWechatTipsDialog.class, tips).setup().get()
                .findViewById(R.id.tv_bind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onBound()", web.getLastEvaluatedJavascript());

        assertTrue(bridge.isFirstOpen());
        assertEquals(false, bridge.isFirstOpen());
    }
}
