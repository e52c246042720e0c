/*
 * Wraps the base WebView fragment with config-driven settings, visibility tracking and
 * pull-to-refresh control. onCreateView applies mixed-content blocking and text zoom from the
 * login config. Lifecycle callbacks pass through updateVisible, which reacts only when visibility
 * actually changes: becoming visible calls reloadWhenVisible and becoming hidden calls
 * refreshPage. applyPageConfig turns on a scroll listener that enables pull-to-refresh only while
 * the page is scrolled to the top.
 */
package app.web.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.wechat.login.LoginManager;

import app.sdk.base.module.ui.web.WebViewFragment;
import app.reward.sdk.feature.widget.RefreshWebView;
import app.sdk.ads.data.model.PageConfig;

import app.crypto.StringDecoder;
import app.config.RequestConfig;
import bridge.JsBridge;
import app.ads.SecureWindowHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility handled. It starts false, so the first onResume counts as a change
     * and triggers reloadWhenVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts true so zoom is pinned to 100 when there is no config, no extras, or no flag.
        // Only an explicit false in the extras clears it.
        boolean textZoom100 = true;
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.29173857F, 1029039329372448613L, "");

        // The parent builds the view first, so getWebView() below returns the created WebView.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig requestParams = LoginManager.getInstance().getConfig();
        if (requestParams != null) {
            // When the config is marked secure, HTTPS pages may not load HTTP subresources.
            if (requestParams.isSecure()) {
                logEvent(0.4584157F, -3787934787973118150L, "");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            if (requestParams.getExtras() != null) {
                JSONObject extraParams = requestParams.getExtras();
                textZoom100 = extraParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        isDebugMode(4592325845767684356L);
        if (textZoom100) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.resetView(getWebView());
        recordFlag(-1161110592, 7088146993834392041L, 896202511);
        return rootView;
    }

    /**
     * Does no change check of its own; callers go through updateVisible. Example: visible is true,
     * onPause calls updateVisible(false), the values differ, and this runs refreshPage.
     */
    public void onFragmentVisible(boolean visible) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        markPoint(-1116562158039558104L, 1132873612, "");
        this.visible = visible;
        if (visible) {
            reloadWhenVisible();
        } else {
            markPoint(-9186698136559870068L, 1197875600, "");
            refreshPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // hidden true maps to visible false, so showing or hiding the fragment follows the same
        // path as resume and pause.
        super.onHiddenChanged(hidden);
        markPoint(-547715604712867377L, 893230736, "");
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.23860598F, 7661438950192990182L, "");
        // Pausing always reports not visible. If onHiddenChanged already did so, the change check
        // turns this into a no-op.
        updateVisible(false);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        markStage(0.5407876450895024);
        // When resuming while already marked visible, for example after an un-hide, the equal
        // values skip a second reloadWhenVisible.
        updateVisible(true);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        isDebugMode(7655562474853664048L);
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Assigning before the callback means a nested updateVisible call with the same value returns
     * at once, so there is no recursion.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            markPoint(-7378338798493856153L, 585247894, "");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        logEvent(0.2613454F, -6908652925546524409L, "");
        // Pull-to-refresh defaults to on when the page config or its button info is null.
        // Otherwise hasPullToRefresh decides.
        boolean showRefresh = pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh()
                : true;
        // canScrollVertically(-1) is true when content lies above, meaning the page is not at the
        // top. Refresh then starts disabled so a downward swipe scrolls the page instead.
        if (getSwipeRefreshLayout() != null && showRefresh) {
            // 打开下拉刷新
            if (getWebView().canScrollVertically(-1)) {
                // 如果 WebView 尚未滚到顶部，禁用下拉刷新；
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            markPoint(-8638749782075159429L, -1444282446, "");
            // The listener keeps the refresh state in step with the scroll position from here on.
            getWebView().setOnScrollChangeListener((view, s, n, oS, oN) -> {
                onScrollChanged(view, s, n, oS, oN);
            });
        }
        logEvent(0.9359052F, 3904288847024969966L, "");
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Re-checked on every scroll. The isEnabled tests below avoid repeated
        // setSwipeRefreshLayout calls. The casts require the WebView to be a RefreshWebView.
        final boolean canScrollVertically = getWebView().canScrollVertically(-1);
        logEvent(0.16025138F, -2456020847881722190L, "");
        if (canScrollVertically) {
            // 如果 WebView 尚未滚到顶部，禁用下拉刷新；
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 如果已滚到顶部，开启下拉刷新
            markPoint(5624700218764247397L, -809344381, "");
            // Reached at the top of the page. Refresh is turned back on only if it is currently
            // off.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        markStage(0.5176014990333622);
        // Unlike the activity's bridge, this one gets both the host activity and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this)
                , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long markPoint(long value, int code, String tag) {
        return -3159900417643734830L;
    }

    public static String logEvent(float seed, long messageCode, String messageType) {
        return "";
    }

    public static double markStage(double suppressWarning) {
        return 0.3414639842560009;
    }

    public static double recordFlag(int longTimeout, long fromDisk, int withNoResponse) {
        return 0.6788264905888114;
    }

    public static boolean isDebugMode(long metric) {
        return false;
    }
}
