/*
 * Starts a given Activity class to show a web page, passing the URL and an optional JSON page
 * config as Intent extras. Paths not starting with "http" are prefixed with the web base URL.
 * openBindPage builds a fixed page config through AdLauncher helpers and opens the bind path.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util2.ApiUrls;
import app.ads.bridge.AdLauncher;
import ads.dispatch.AdInfoChecker;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面跳转帮助类
 */
public class PageNavigator {

    /**
     * 打开 绑定页面
     */
    public static void openBindPage(Activity activity, Class clazz) {
        Map<String, Object> pageConfig = new HashMap<>();
        AdLauncher.putPair(pageConfig, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        AdLauncher.putLoginFlag(pageConfig, false);
        AdLauncher.putFlags(pageConfig, true, true, true, false, false);
        // The map is serialized to JSON so it can be passed as the page-config extra.
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        String bindPath = "page/member/bind";
        PageNavigator.openWebPage(activity, bindPath, pageConfigJson, clazz);
    }


    /**
     * 打开一个网页
     */
    public static void openWebPage(Activity activity, String webPagePath, String pageConfigJson, Class clazz) {
        if (activity == null) return;

        if (TextUtils.isEmpty(webPagePath)) return;
        String urlPath = webPagePath;
        // Both "http" and "https" URLs pass through unchanged; "page/member/bind" becomes
        // getWebBaseUrl() + "page/member/bind", so that base should end in "/".
        if (!urlPath.startsWith("http")) {
            urlPath = ApiUrls.getWebBaseUrl() + webPagePath;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", urlPath);
        // The page-config extra is added only when the JSON is not blank.
        if (!AdInfoChecker.isBlank(pageConfigJson)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        intent.setClass(activity, clazz);
        activity.startActivity(intent);

    }

}
