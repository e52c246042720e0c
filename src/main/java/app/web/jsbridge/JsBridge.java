/*
 * Exposes methods that a WebView's JavaScript can call. Each UI action goes through runOnActivity,
 * which posts the work to the UI thread of the weakly held activity and drops it if that activity
 * is gone or finishing. Tab switching and page reload act only when the host is a HomeActivity.
 * Reload re-reads the current module's config and loads it into the held WebViewFragment, or shows
 * a toast when it can't. The page-opening calls either start WebActivity through an Intent or, for
 * a nonzero type, hand the request to AdDispatcher.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import host.app.main.web.WebActivity;
import host.app.main.HomeActivity;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;
import app.ads.ActivityHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import webmodule.sdk.core.ui.page.webview.WebViewFragment;

public class JsBridge {

    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);
    }

    /**
     * Held weakly so the bridge does not keep the activity or fragment from being collected, so
     * each get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public JsBridge(Activity activity) {
        // With no fragment, fragmentRef holds null, so reloadPage can never load and always ends
        // in the toast.
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Android calls JavascriptInterface methods on a background thread, not the UI thread, which
     * is why each one goes through runOnActivity before it touches views or activities.
     */
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).navigateTo(url);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            loadFromConfig(activity);
        });
    }

    /**
     * Loads only when every check passes: the activity is a HomeActivity, its config is non-null,
     * both the url and the JSON of ext are non-empty, and the fragment is a WebViewFragment. Any
     * other case falls through to the toast.
     */
    private void loadFromConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule()
                    .getConfig();
            if (config == null) {
            } else {
                String url = config.getUrl();
                String extJson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url)
                        && !TextUtils.isEmpty(extJson)
                ) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment controller = (WebViewFragment) fragment;
                        controller.loadPage(url, extJson);
                        return;
                    }
                }
            }
        }
        // Uses the application context so the toast does not depend on the activity's window.
        Toast.makeText(
                        activity.getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT
                )
                .show();
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openActivity(title, url, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens WebActivity. Any other value, negatives included, is passed with the same
        // url and title to AdDispatcher.showInterstitial on the UI thread.
        if (type == 0) {
            openActivity(url, title, WebActivity.class);
        } else {
            runOnActivity(activity -> AdDispatcher.showInterstitial(type, url, title, activity));
        }
    }

    /**
     * The title extra is added only when the title is non-empty, while the url extra and a boolean
     * extra set to true are always added. The Intent is started through ActivityHelper instead of
     * directly on the activity.
     */
    public void openActivity(String url, String title, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
    }

    /**
     * The reference is checked once at call time. The posted runnable then checks the callback for
     * null and isFinishing again, because the activity can begin finishing before the runnable
     * runs. runOnUiThread runs the work at once when the caller is already on the UI thread.
     */
    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityCallback != null) {
                if (!activity.isFinishing()) {
                    activityCallback.onActivity(activity);
                }
            }
        });
    }

}
