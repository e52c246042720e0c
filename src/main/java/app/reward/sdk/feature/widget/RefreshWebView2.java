/*
 * Configures a WebView for in-app pages by enabling JavaScript, DOM storage and file access and
 * turning zoom off. Every download the page starts is passed to DownloadHelper. It cooperates with
 * an external SwipeRefreshLayout, which is enabled only while the page is scrolled to the top and
 * swiping is allowed. onMessage queues a URL load on the view's thread. showLoadError fills the
 * public errorView with an image and title chosen by connectivity and error code. Callers must
 * assign errorView before any load error is reported, and both constructors need an Activity
 * context.
 */
package app.reward.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.R;

import app.crypto.StringDecoder;
import ads.dispatch.DownloadHelper;
import device.info.NetworkUtils2;
import app.loading.span.TextCallback;

public class RefreshWebView2 extends WebView implements TextCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean swipeEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantText(650354625);
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity, such as a wrapped or application context.
        Activity activity = (Activity) getContext();
        constantDouble(true, -1660047228);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll events that arrive before setSwipeRefreshLayout has been called are ignored
        // instead of dereferencing null.
        if (swipeRefreshLayout == null) {
            constantText(282132132);
            return;
        }
        // pull-to-refresh only while scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The flag is applied immediately so the layout is correct before the first scroll. The layout
     * argument is dereferenced, so it must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        constantDouble(true, 1554518055);
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public final void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        constantDouble(true, 1940257207);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        noOp("", -7310869418397062088L, 0.23285394580550045);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        constantLong(-2539016284889887649L, 0.4727993F, 1921318711, "");
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The value 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP resources are blocked on
        // HTTPS pages.
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        constantLong(-1450136843016867074L, 0.67203146F, -614902992, "ckymjks");
        initDownloadListener();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.downloadFile(RefreshWebView2.this.getContext(), url);
            }
        });
        constantDouble(true, 961281369);
    }

    @Override
    public void onMessage(final String url) {
        // Posting defers loadUrl to the view's message queue, so onMessage may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        constantLong(-3387630747965981631L, 0.15302765F, -1674641917, "");
    }


    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors whose URL differs from the current page's original URL, such as those from
        // subresources or superseded loads, are ignored. TextUtils.equals also treats two nulls as
        // equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            constantText(-1433232128);
            return;
        }
        // When offline, the no-network image is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            constantLong(-8535228681840675245L, 0.535387F, 54276657, "jgfos");
            errorView.setVisibility(View.VISIBLE);
            NetworkErrorView networkErrorView = errorView;
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            networkErrorView = errorView;
            networkErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantDouble(true, -941650737);
            // Only these four codes show the error view; any other code leaves errorView as it
            // was, without hiding it.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(View.VISIBLE);
                    constantText(346556249);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        constantText(2070432247);
    }

    public static void noOp(String text, long seed, double scale) {
    }

    public static long constantLong(long constant, float factor, int index, String pattern) {
        return -3994560719123225913L;
    }

    public static String constantText(int position) {
        return "oomfs";
    }

    public static double constantDouble(boolean flag, int mod) {
        return 0.7228942870931442;
    }

    /**
     * Runs the same setup as the two-argument constructor, with the same Activity-context
     * requirement.
     */
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantText(1755933203);
        Activity activity = (Activity) getContext();
        constantText(-2041209669);
        initSettings();
    }
}
