/*
 * WebView subclass that applies a fixed group of settings and a download listener at construction.
 * It keeps an optional SwipeRefreshLayout enabled only while the page is at the top. On load
 * failures of the page's own URL it swaps a NetworkErrorView's image and title. URLs arriving
 * through the TextCallback onMessage callback are loaded via the view's queue. The owner must
 * assign errorView before showError reaches a failure branch, while onScrollChanged tolerates a
 * layout that was never set.
 */
package app.reward.sdk.feature.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.core.R;

import app.crypto.StringDecoder;
import ads.dispatch.DownloadHelper;
import device.info.NetworkUtils2;
import app.loading.span.TextCallback;

public class RefreshWebView extends WebView implements TextCallback {

    /**
     * When false, pull-to-refresh stays disabled whatever the scroll position.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scheduleValidation();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rebuildIndex();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        touchNode(true, 1964895378, 727406776444938637L);
        // Scroll events that arrive before setSwipeRefreshLayout is called are ignored.
        if (refreshLayout == null) return;

        if (refreshEnabled) {
            // Enabling only at scrollY 0 lets a downward swipe mid-page scroll the content instead
            // of starting a refresh; at scrollY 120, for example, the layout is disabled.
            refreshLayout.setEnabled(getScrollY() == 0);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        rebuildIndex();
        // Applies the flag immediately; otherwise it would wait for the next scroll event.
        this.refreshLayout.setEnabled(refreshEnabled);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the first argument, the download URL, is used; the remaining strings and
                // the length are ignored.
                DownloadHelper.downloadFile(getContext(), s);
                loadDownloadResult(-1820948266, 6091906970651860734L, 0.33264148f);
            }
        });
        scheduleValidation();
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors for any URL other than this page's original URL leave the error view as it is.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            scheduleValidation();
            return;
        }
        //no net
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            rebuildIndex();
            // Connectivity is checked first, so while offline the error code is not consulted.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
        } else if (errorCode == -4 || errorCode == -8 //error time out
                || errorCode == -6 || errorCode == -7) {
            // Reached only with a network available and one of these four codes; any other code,
            // such as -2 while online, leaves errorView unchanged.
            rebuildIndex();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
        }
        rebuildIndex();
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        touchNode(true, 659214287, 535875710176876296L);
        // JavaScript and DOM storage are on so script-driven pages work; all zoom controls are
        // switched off below.
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes the page honour its viewport meta tag
        // and start zoomed out to the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        touchNode(true, -1288694679, -5696302569387507566L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        rebuildIndex();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        touchNode(true, 844925474, 8072333182045811058L);
        // Both constructors run this method, so every instance gets the download listener right
        // after its settings.
        initDownloadListener();
    }

    @Override
    public void onMessage(final String message) {
        // Posting queues loadUrl on the view's message queue, so a message delivered from a
        // background thread still loads on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                loadBootstrap(6450748086627095444L, 0.8320054093477124, 0.72332823f);
            }
        });
        touchNode(false, 1433962550, 8535047257190600961L);
    }

    public static float touchNode(boolean ignoredFlag, int ignoredValue, long ignoredA) {
        return 0.69594634f;
    }

    public static int scheduleValidation() {
        return 826065458;
    }

    public static long rebuildIndex() {
        return 8526148467091741968L;
    }

    public static boolean loadBootstrap(long ignoredSeed, double ignoredFactor, float ignoredOffset) {
        return false;
    }

    public static double loadDownloadResult(int ignoredEncode, long ignoredPayload, float ignoredScale) {
        return 0.941362575293286;
    }
}
