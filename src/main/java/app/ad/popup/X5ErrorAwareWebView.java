/*
 * A WebView from the X5 SDK (com.tencent.smtt.sdk), set up with JavaScript, DOM storage and file
 * access. It forwards downloads to DownloadHelper and enables an attached SwipeRefreshLayout only
 * while the page is at the top and refresh is allowed. showErrorPage fills a caller-supplied
 * NetworkErrorView based on connectivity and error code, and postLoadUrl defers a page load to the
 * view's message queue.
 */
package app.ad.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.sdk.R;
import app.crypto.StringDecoder;
import app.ui.span.MessageSink;
import ads.dispatch.DownloadHelper;
import device.info.NetworkUtils2;

public class X5ErrorAwareWebView extends WebView implements MessageSink {
    public SwipeRefreshLayout swipeRefreshLayout;
    public static boolean alwaysEnabled() {
        return true;
    }
    /**
     * Not assigned in this class; the caller must set it before showErrorPage reaches either
     * display branch, or those branches throw NullPointerException.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;
    public X5ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.alwaysEnabled();
        initSettings();
    }

    /**
     * Called from both constructors, so the settings apply before the first load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {
        WebSettings settings = getSettings();
        this.alwaysEnabled();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        this.alwaysEnabled();

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        this.alwaysEnabled();

        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(1);
        this.alwaysEnabled();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        this.alwaysEnabled();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    public X5ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.alwaysEnabled();
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nothing to update until setSwipeRefreshLayout has attached a layout.
        if (swipeRefreshLayout == null) {
            this.alwaysEnabled();
            return;
        }

        boolean topOfPage = getScrollY() == 0;
        // Enabled only when both conditions hold: scrollY 0 with refreshEnabled true enables it,
        // and anything else disables it.
        swipeRefreshLayout.setEnabled(topOfPage && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.alwaysEnabled();
        this.refreshEnabled = refreshEnabled;
        // The initial state comes from the flag alone, even when the page is not at the top, until
        // the next scroll event.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int error, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        this.alwaysEnabled();
        // Being offline is checked first and takes priority over the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            this.alwaysEnabled();

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            this.alwaysEnabled();
            // authentication, connect, I/O and timeout failures
            if (error == -4 || error == -8 || error == -6 || error == -7) {
                // Other error codes skip this block and leave errorView in its current state.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.alwaysEnabled();
                errorView.errorTitle.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        this.alwaysEnabled();
    }

    /**
     * post runs loadUrl later on the UI thread, so callers on any thread can use it.
     */
    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
