/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface, so page script can open
 * in-app web pages, hand typed actions to AdDispatcher, switch tabs or reload the current tab
 * module. The bridge holds only weak references to its Activity and optional Fragment. Every entry
 * point goes through runOnActivity, which drops the call when the Activity is gone and otherwise
 * posts it to the UI thread. This matters because WebView invokes JavaScript interface methods off
 * the main thread.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.main.BaseTabActivity;
import app.web.ui.BaseWebActivity;

import app.sdk.base.module.ui.web.WebViewFragment;

import app.crypto.StringDecoder;
import app.ads.bridge.ActivityLauncher;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

public class JsBridge {
    /**
     * Weak so that a page script holding the bridge does not keep a destroyed Activity reachable;
     * it is read only through runOnActivity.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor; reloadModule is the only reader,
     * and it acts only when the fragment is a WebViewFragment.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the URL in BaseWebActivity; every other type goes to AdDispatcher on the UI
        // thread, together with the live Activity.
        if (type == 0) {
            startWebActivity(url, title, BaseWebActivity.class);
            return;
        }

        runOnActivity(activity -> AdDispatcher.handleAction(type, url, title, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadModule);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Activities that are not tab hosts ignore the call; the string is passed through as a
            // tab name.
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openTabByName(url);
            }
        });
    }

    /**
     * Reads the current tab module's URL and its ext config serialized to JSON, then reapplies
     * both to the WebViewFragment. It falls through to a toast when the Activity is not a
     * BaseTabActivity, the module has no config, either value is empty, or the fragment is missing
     * or is not a WebViewFragment.
     */
    private void reloadModule(Activity activity) {
        String url = "";
        String config = "";

        if (activity instanceof BaseTabActivity) {
            IQfqModule module = ((BaseTabActivity) activity).getCurrentModule();
            QfqModuleConfig qfqModuleConfig = module.getConfig();
            if (qfqModuleConfig != null) {
                url = qfqModuleConfig.getUrl();
                config = QfqStringUtil.toJson(qfqModuleConfig.getExt());
            }
        }

        if (!(TextUtils.isEmpty(url) || TextUtils.isEmpty(config))) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                WebViewFragment webFragment = (WebViewFragment) fragment;
                webFragment.applyConfig(url, config);
                return;
            }
        }

        // Reached on every path that did not apply the config, and shown on the application
        // context.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an explicit Intent to target carrying the URL, the title only when it is non-empty,
     * and a boolean extra set to true, then starts it through ActivityLauncher. Because it runs
     * inside runOnActivity, it does nothing once the Activity has been collected.
     */
    public void startWebActivity(String url, String title, Class target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // The Activity has already been collected, so the call is dropped silently and the
        // callback never runs.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked again on the UI thread because the Activity may begin finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
