/*
 * A platform WebView set up with JavaScript, DOM storage and file access. It hands file downloads
 * to DownloadHelper and enables an attached SwipeRefreshLayout only while the page is scrolled to
 * the top and refresh is allowed. showErrorPage fills a caller-supplied NetworkErrorView with an
 * image and a title chosen by connectivity and error code, and postLoadUrl queues a page load on
 * the view's message queue. Both constructors cast the context to Activity.
 */
package app.ad.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;
import app.crypto.StringDecoder;
import app.ui.span.MessageSink;
import ads.dispatch.DownloadHelper;
import device.info.NetworkUtils2;

public class ErrorAwareWebView extends WebView implements MessageSink {
    /**
     * Null until setSwipeRefreshLayout is called; while it is null, scroll changes do nothing.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public static String isOrverride(boolean stubFlag, double stubVal) {
        return "";
    }
    /**
     * Not assigned in this class; it must be set before showErrorPage reaches either display
     * branch, or those branches throw NullPointerException.
     */
    public NetworkErrorView errorView;
    public static boolean alwaysEnabled(String stubKey, int stubOffset) {
        return true;
    }
    public static String stubText(long seed) {
        return "";
    }
    public static float stubScale(int code) {
        return 0.21242094F;
    }
    /**
     * Master switch for pull-to-refresh; onScrollChanged combines it with the scroll position.
     */
    public boolean refreshEnabled;
    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.alwaysEnabled("", 1597084052);
        // Throws ClassCastException when the view is inflated with a context that is not an
        // Activity, such as an application context.
        Activity activity=(Activity)this.getContext();
        isOrverride(true,0.852450697516235);
        initSettings();
    }
    /**
     * Runs from both constructors, so these settings are in place before any page loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        this.alwaysEnabled("", 162672359);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        this.alwaysEnabled("", -168245062);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        this.alwaysEnabled("", -1842794736);
        // With MIXED_CONTENT_NEVER_ALLOW, an https page cannot load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        stubText(-6046352550054624560L);
    }

    public final void setupDownloadListener() {
        // Only the URL is forwarded; user agent, content disposition, mime type and length are
        // dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 调用下载器处理下载
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity=(Activity)this.getContext();
        this.initSettings();
        this.alwaysEnabled("", 1328038538);
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isOrverride(false,0.029357250751245956);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is enabled only at the very top: at scrollY 120, or with refreshEnabled false,
        // the layout is disabled.
        if(this.getScrollY()==0&&this.refreshEnabled){
            swipeRefreshLayout.setEnabled(true);
        }else{
            swipeRefreshLayout.setEnabled(false);
        }
    }
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        stubScale(1884374729);
        this.refreshEnabled = refreshEnabled;
        // Sets the initial state from the flag alone, without checking the current scroll
        // position; the next scroll event re-evaluates it.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }
    /**
     * post defers loadUrl to the view's UI-thread queue, so this can be called from any thread,
     * and the load runs after already-queued work.
     */
    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        isOrverride(false,0.8713256838122551);
    }

    public void showErrorPage(Context context,int error,String failingUrl){
        // Ignores errors whose URL differs from the page's original URL, such as subresource
        // failures; TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl,this.getOriginalUrl())) {
            isOrverride(true,0.8646563672164445);
            return ;
        }
        // Being offline takes priority over the error code.
        if(!NetworkUtils2.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            stubText(4619336083333192684L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }else if(error==-4||error==-8||
                error==-6||error==-7){
            // authentication, connect, I/O and timeout failures
            stubText(-7267719043315661297L);
            // Any other error code leaves errorView untouched, so it keeps whatever visibility it
            // already had.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        isOrverride(true,0.46111888511746835);
    }
}
