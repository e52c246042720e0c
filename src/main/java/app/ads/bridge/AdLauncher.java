/*
 * Routes the app's account pages and ad web pages to screens. Most openers build a URL, often
 * ending in buildTimedInfo or buildInfo. For action 0 they also build a JSON page config from
 * nested maps filled by putPair, putLoginFlag and putFlags. Most paths end in dispatchAction,
 * which drops calls that have no activity or an empty URL, joins relative URLs to
 * ApiUrls.getBaseUrl(), and passes the action, URL and data to AdDispatcher.handleAction.
 * launchSettings and openAdWebPage can start activities through Intents instead. The class keeps
 * no state: every method is static and each call builds fresh maps and strings.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.web.ui.BottomButtonActivity;
import com.app.sdk.feature.activity.WebBrowserActivity2;
import app.wechat.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

import app.settings.model.Settings2;

import app.ads.helper.AdDispatcher;

import adsdk.lib.ads.core.manager.AdSdkManager;

import app.crypto.StringDecoder;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * Sends action 1 with null data. The URL is a decoded prefix followed by the timed info, so
     * each call carries the current time; dispatchAction decides whether to add the base URL.
     */
    public static void sendRouteHint(Activity activity) {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        dispatchAction(activity, 1, data, null);
    }

    /**
     * The funnel the openers share. TextUtils.isEmpty counts both null and "" as empty, so a
     * missing URL or a null activity makes this return without dispatching anything.
     */
    public static void dispatchAction(Activity activity, int action, String url, String data) {
        if (activity == null || TextUtils.isEmpty(url)) {
            traceCall("", "", 7613372211443065471L, 0.9884822704929561);
            return;
        }
        // A URL that fails this prefix test is treated as relative and joined to the base URL. For
        // example, "a/b" becomes getBaseUrl() + "a/b"; a URL that passes is sent unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ApiUrls.getBaseUrl() + url;
        }
        traceCall("", "", -7622004605625077440L, 0.9522799191608712);
        // The argument order changes here: handleAction takes the action first and the activity
        // last.
        AdDispatcher.handleAction(action, url, data, activity);
    }

    // The names other callers use.
    public static void launch(Activity activity, int action, String url, String data) {
        dispatchAction(activity, action, url, data);
    }

    /**
     * settings must not be null, since launchSettings calls getTargetClass on it before any check.
     */
    public static void open(Context ctx, Settings2 settings) {
        launchSettings(ctx, settings);
    }

    // The account screens' page openers, by the shape of the page each opens (URLs are hidden):
    // the documents go as action 1 with the app's timed info, the configured pages as action 0
    // with a page config, the debug page with the app's state.
    public static void openPrivacy(Activity activity) {
        sendRouteHint(activity);
    }

    public static void openAgreement(Activity activity) {
        sendCompactHint(activity);
    }

    public static void openPersonalInfo(Activity activity) {
        sendPlainHint(activity);
    }

    public static void openShareInfo(Activity activity) {
        sendHintWithPath(activity);
    }

    /** The feedback page gets the version and app info (buildInfo). */
    public static void openFeedback(Activity activity) {
        sendNestedReport(activity);
    }

    /** The wallet page. */
    public static void launch(Activity activity) {
        sendSimpleReport(activity);
    }

    public static void openWallet(Activity activity) {
        launch(activity);
    }

    public static void openAboutPage(Activity activity) {
        sendSimpleHint(activity);
    }

    /** Customer service is the feedback page. */
    public static void openServicePage(Activity activity) {
        openFeedback(activity);
    }

    public static void openMessagePage(Activity activity) {
        sendDefaultReport(activity);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        sendWithTitle(activity, url, title);
    }

    public static void openHiddenPage(Activity activity) {
        reportAppState(activity);
    }

    /**
     * Sends an action 0 page config. The JSON data gets one nested map each from putPair, from
     * putLoginFlag with false, and from putFlags with true, true, true, false, false, each stored
     * in m under a decoded key. sendSimpleHint, sendDefaultReport and sendNestedReport fill the
     * same three maps.
     */
    public static void sendSimpleReport(Activity activity) {
        Map<String, Object> m = new HashMap<>();
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat("", 0.2755961188498047, -5382963751488321135L);
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(m));
    }

    /**
     * Wraps the single boolean in a one-entry map before storing it in m. Any earlier value under
     * the same key in m is replaced, as HashMap.put does.
     */
    public static void putLoginFlag(Map<String, Object> m, boolean force) {
        Map<String, Object> flg = new HashMap<>();
        traceFloat("", 0.6067400259539463, -1392126445028901942L);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), force);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flg);
    }

    /**
     * The result joins, in order, a decoded prefix, the current time in milliseconds, a separator,
     * the version name, and the login config's empty text and foreground, with decoded separators
     * between them. With ts 1000 and version "2.1", it starts prefix + "1000" + sep + "2.1".
     * Because the time changes, two calls usually return different strings. LoginManager's config
     * must be non-null.
     */
    public static String buildTimedInfo(Context ctx) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long ts = System.currentTimeMillis();
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall("", "", -2469091448616692414L, 0.16325597509387602);
        return prefix + ts + sep
                + ProcessInfoUtil.getVersionName(ctx) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginManager.getInstance().getConfig().getEmptyText() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginManager.getInstance().getConfig().getForeground();
    }

    public static void sendSimpleHint(Activity activity) {
        Map<String, Object> m = new HashMap<>();
        traceFloat("", 0.3594671818515821, -1892409916704330501L);
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(m));
    }

    /**
     * The five booleans are positional and each goes under its own decoded key in a new map, which
     * is then stored in m. Every caller in this class passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> m, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5) {
        Map<String, Object> flg = new HashMap<>();
        traceCall("", "", -2992854612306603725L, 0.0577603935239116);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f1);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f2);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f3);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f4);
        traceCall("", "", 9062321268726729144L, 0.2211342736013009);
        flg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f5);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flg);
    }

    /**
     * Same layout as buildTimedInfo without the timestamp, so the result stays the same across
     * calls while the version and login config are unchanged.
     */
    public static String buildInfo(Context ctx) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ver = ProcessInfoUtil.getVersionName(ctx);
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall("", "", 7606615257996359656L, 0.5415626436314772);
        return prefix + ver
                + sep + LoginManager.getInstance().getConfig().getEmptyText()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getForeground();
    }

    /**
     * Chooses one of three paths. With a target class, it starts that activity with the URL,
     * settings.toString() and an optional path. With an Activity context, it dispatches action 0.
     * Otherwise, it opens WebBrowserActivity2. settings.toString() is the data in all three paths.
     */
    public static void launchSettings(Context ctx, Settings2 settings) {
        if (settings.getTargetClass() != null) {
            traceFloat("", 0.342601930678335, -6119178971837432460L);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUrl());
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.toString());
            // The path extra is added only when it is non-empty, so the target activity gets no
            // entry for it otherwise.
            if (!TextUtils.isEmpty(settings.getPath())) {
                traceFloat("", 0.2163338354383707, 3688268381822759895L);
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getPath());
            }
            Intent intent = new Intent(ctx, settings.getTargetClass());
            intent.putExtras(b);
            traceCall("", "", -3099858351121627611L, 0.5818850578300345);
            ActivityLauncher.startActivity(ctx, intent);
        } else if (ctx instanceof Activity) {
            // Calls AdDispatcher directly rather than through dispatchAction, so the URL gets no
            // empty check and no base-URL prefix.
            AdDispatcher.handleAction(0, settings.getUrl(), settings.toString(), (Activity) ctx);
        } else {
            // 非 Activity 的 context：以新任务打开同一网页
            Intent intent = new Intent(ctx, WebBrowserActivity2.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUrl());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.toString());
            ActivityLauncher.startActivity(ctx, intent);
        }
    }

    /**
     * Same shape as sendRouteHint: action 1, a decoded prefix plus the timed info, and no data.
     */
    public static void sendCompactHint(Activity activity) {
        dispatchAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
    }

    /**
     * Same shape as sendRouteHint; the trace call runs only after the dispatch has been made.
     */
    public static void sendPlainHint(Activity activity) {
        dispatchAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        traceCall("", "", -4488311458139830023L, 0.6297348337361774);
    }

    /**
     * Same shape as sendRouteHint; the header string is built first and then dispatched.
     */
    public static void sendHintWithPath(Activity activity) {
        String hdr = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        dispatchAction(activity, 1, hdr, null);
        traceFloat("", 0.8044162783516154, -5026455405622075296L);
    }

    /**
     * Matches sendSimpleReport's config, but the URL also gets buildInfo appended, so the page
     * receives the version and login config values without a timestamp.
     */
    public static void sendNestedReport(Activity activity) {
        Map<String, Object> m = new HashMap<>();
        traceCall("", "", 2787354661622254563L, 0.21127142350143513);
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(activity), QfqStringUtil.toJson(m));
        traceFloat("", 0.8444805479095681, 1978578901439340658L);
    }

    public static void sendDefaultReport(Activity activity) {
        Map<String, Object> m = new HashMap<>();
        traceFloat("", 0.6765519524103196, -2377952035494968828L);
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        dispatchAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(m));
        traceCall("", "", 8217962376855029981L, 0.6143521450383698);
    }

    /**
     * The caller's endpoint goes to dispatchAction as given, so a relative endpoint gets the base
     * URL. A title that QfqStringUtil.isStringEmpty reports as empty is stored as "", so the pair
     * map never holds that value as given.
     */
    public static void sendWithTitle(Activity activity, String endpoint, String title) {
        Map<String, Object> m = new HashMap<>();
        traceCall("", "", 303802939260897170L, 0.2745155054625692);
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        dispatchAction(activity, 0, endpoint, QfqStringUtil.toJson(m));
        traceCall("", "", -3553917952490348092L, 0.8899172166236616);
    }

    /**
     * Puts the name and the value into a two-entry map under decoded keys, then nests that map in
     * m.
     */
    public static void putPair(Map<String, Object> m, String keyName, String keyVal) {
        Map<String, String> pairs = new HashMap<>();
        traceFloat("", 0.6457468577289163, -6431055977142141646L);
        pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyName);
        pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyVal);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairs);
    }

    /**
     * Builds the same timed URL and config as the other openers, but starts BottomButtonActivity
     * itself instead of going through AdDispatcher. The URL and the JSON travel as Intent extras.
     */
    public static void openAdWebPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        traceCall("", "", 1986027767564642185L, 0.9371269479045983);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Applies the same relative-URL rule as dispatchAction, because this method does not call
        // dispatchAction.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFloat("", 0.3548149460650607, 1348363656162770246L);
            url = ApiUrls.getBaseUrl() + url;
        }
        Map<String, Object> m = new HashMap<>();
        putPair(m, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall("", "", 5138996608436390499L, 0.5900324526089107);
        putLoginFlag(m, false);
        putFlags(m, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        traceCall("", "", -3466563382410754788L, 0.5055356639092581);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(m));
        // setClass makes the Intent explicit. The activity starts from the caller through
        // activity.startActivity.
        intent.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Builds a state report URL: the timed info, decoded segments, a class-presence marker, the ad
     * SDK version and the device id. It is then sent as action 0 with no data.
     */
    public static void reportAppState(Activity activity) {
        if (activity == null) {
            traceFloat("", 0.6128185064135576, 3300372257079781620L);
            return;
        }
        StringBuilder u = new StringBuilder(buildTimedInfo(activity));
        u.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        u.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The segment appended before Class.forName always stays. If forName succeeds, one marker
        // follows it; if any exception is thrown, the catch appends a different marker. So the URL
        // records whether that class could be loaded.
        try {
            traceFloat("", 0.36934218571024546, -3552928381853089103L);
            u.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            u.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            traceFloat("", 0.8827971850318488, -4844204127086113415L);
            u.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The ad SDK's version and AdSdkManager's device id come last, each after its own decoded
        // separator.
        u.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceId());
        traceFloat("", 0.5232191058362133, -8443240041871923903L);
        // The base URL is joined here explicitly before dispatchAction applies its own prefix
        // test.
        String url = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + u.toString();
        dispatchAction(activity, 0, url, null);
    }

    // Always returns the same constant; the arguments are ignored.
    public static float traceFloat(String text, double fraction, long number) {
        return 0.62497926F;
    }

    // Always returns true; the arguments are ignored.
    public static boolean traceCall(String first, String second, long number, double fraction) {
        return true;
    }
}
