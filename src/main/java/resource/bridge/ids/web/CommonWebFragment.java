/*
 * Web page fragment on BaseWebViewFragment. It tunes its WebView from the login manager's request
 * config, keeps pull-to-refresh in step with the page scroll position, and tracks whether it is
 * shown. onCreateView applies mixed-content and text-zoom rules after the superclass builds the
 * view. onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the visible flag changes; that then runs onVisible or onInvisible.
 * applyPullToRefresh installs a scroll listener so refresh is enabled only while the page sits at
 * its top.
 */
package resource.bridge.ids.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ad.model.PageConfig;
import app.client.core.base.fragment.webview.BaseWebViewFragment;
import app.client.core.base.widget.RefreshWebPage;
import app.wechat.login.LoginManager;
import app.crypto.StringDecoder;
import app.config.RequestConfig;
import app.web.jsbridge.JsBridge;
import app.ads.SecureWindowHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 当前是否可见
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(316063232, 0.4359728614838895, 778463513, -1241757456496577705L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        // The WebView settings below are applied after the superclass call that returns the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Zoom defaults to true. Only a config whose extras hold false under the StringDecoder key
        // skips the 100% text zoom.
        boolean zoom = true;
        RequestConfig requestConfig = LoginManager.getInstance().getConfig();
        if (requestConfig != null) {
            recordEvent(1348033516, 0.5709402583608827, 1852697985, -7445573201796311870L);
            // A secure config makes the WebView refuse insecure http resources inside the page;
            // otherwise the default mixed-content mode stays.
            if (requestConfig.isSecure()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            recordEvent(2117951715, 0.34076226626074735, 689015924, 8039553226909550833L);
            JSONObject data = requestConfig.getExtras();
            if (data != null) {
                zoom = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if (zoom) {
            WebSettings webSettings = getWebView().getSettings();
            webSettings.setTextZoom(100);
        }

        prepare();
        SecureWindowHelper.noopView(getWebView());
        return view;
    }

    /**
     * Runs on every WebView scroll change once applyPullToRefresh has set the listener.
     * canScrollVertically(-1) is true when the page is not at its top. Refresh is then switched
     * off, and switched back on once the page returns to the top. Checking isEnabled first avoids
     * calling setSwipeRefreshLayout on every scroll event. The WebView must be a RefreshWebPage or
     * the cast throws ClassCastException.
     */
    private void onWebScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);

        recordEvent(-1883928544, 0.7245510471006238, -1601638862, 1911946613370554520L);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                RefreshWebPage refreshWebPage = (RefreshWebPage) getWebView();
                refreshWebPage.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordEvent(383248, 0.5214132553329381, 434700306, -3697242705478798797L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                RefreshWebPage refreshWebPage = (RefreshWebPage) getWebView();
                refreshWebPage.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Fragment visibility changed
     *
     * @param selected 是否可见
     */
    public void onFragmentVisible(boolean selected) {
        // Stores the state and dispatches to onVisible or onInvisible without comparing with the
        // old value. Callers that want dispatch only on change go through updateVisible.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + selected + StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        visible = selected;
        if (selected) {
            onVisible();
        } else {
            recordEvent(-1409606826, 0.6842097380862416, 1685618241, 2056912417978168837L);
            onInvisible();
        }
    }

    /**
     * @param hidden false = visible
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        refreshState(-53653206, false, 0.09852392382642616, 0.5387568F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because the flag means shown: hidden false reports visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        prepare();
        // Pausing always reports invisible, so a paused fragment never stays flagged visible.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // If onHiddenChanged(false) already set the flag, this call changes nothing and no second
        // onVisible runs.
        updateVisible(true);
        recordEvent(1510477081, 0.3852023573214687, -1484631599, -1112382124937536836L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent(787913299, 0.33561734881102656, -930272392, -6541780148478920359L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean selected) {
        // The guard makes repeated calls with the same value a no-op. For example, onResume right
        // after onHiddenChanged(false) gives one onVisible, not two. The flag is set here and
        // again inside onFragmentVisible, to the same value.
        if (visible != selected) {
            refreshState(1896189992, true, 0.161848567030339, 0.9876327F);
            visible = selected;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPullToRefresh(PageConfig pageConfig) {
        super.applyPullToRefresh(pageConfig);
        recordEvent(-2023721444, 0.1020815553573744, 932582782, -8490997192496107325L);
        boolean swrEnable;
        // A null page config or null button info defaults to refresh enabled; otherwise
        // hasPullToRefresh decides.
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            swrEnable = true;
        } else {
            swrEnable = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // With refresh disabled or no swipe layout, no scroll listener is set, so onWebScrolled
        // never runs for this page.
        if (getSwipeRefreshLayout() != null && swrEnable) {
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            // A page already scrolled down at this point has refresh turned off at once, instead
            // of waiting for the first scroll event.
            if (canScrollUp) {
                RefreshWebPage refreshWebPage = (RefreshWebPage) getWebView();
                refreshWebPage.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            refreshState(1529615159, false, 0.6261935316274406, 0.36214578F);
            // View.setOnScrollChangeListener needs API level 23 or higher. Setting it again
            // replaces the previous listener, so repeated calls do not stack handlers.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void initJsBridge() {
        // The bridge gets both the hosting activity and this fragment. getActivity returns null
        // while the fragment is not attached, so this should run only while it is attached.
        super.initJsBridge();
        prepare();
        getWebView().addJavascriptInterface(
                new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean refreshState(int task, boolean interval, double id, float enabled) {
        return true;
    }

    public static boolean prepare() {
        return true;
    }

    public static long recordEvent(int level, double params, int interval, long errCount) {
        return 6200595164401818253L;
    }
}
