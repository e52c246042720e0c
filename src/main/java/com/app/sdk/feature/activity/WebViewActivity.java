/*
 * Hosts a web page in a RefreshWebView2 under a toolbar with back, close and refresh buttons, a
 * progress bar and a network error view. onCreate applies the enter transition, sets the layout
 * and a default status bar color, and wires views and listeners in initViews. It then reads a JSON
 * page config and a URL from saved state if present, otherwise from the intent, applies the config
 * and loads the URL. The WebViewClient keeps URLs with either of two prefixes in the WebView,
 * sending along the header value that shouldInterceptRequest captured, and hands other URLs to an
 * external app. onSaveInstanceState writes the URL and config back so a recreated activity shows
 * the same page.
 */
package com.app.sdk.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.R;
import sdk.ads.app.module.ui.base.FixedOrientationActivity;
import app.sdk.ads.data.model.PageConfig;
import app.reward.sdk.feature.widget.RefreshWebView2;

import app.crypto.StringDecoder;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.StatusBarUtil;

public class WebViewActivity extends FixedOrientationActivity {

    /**
     * Page to load; restored from saved state or the intent in onCreate and written back in
     * onSaveInstanceState.
     */
    public String url;

    public RefreshWebView2 webView;

    /**
     * Last value of a request header seen by shouldInterceptRequest, sent as a header on later
     * in-WebView navigations; null until one has been seen.
     */
    public String referer;
    public TextView titleView;
    /**
     * Stays null when no config string was supplied, in which case applyConfig changes nothing.
     */
    public PageConfig pageConfig;
    /**
     * Initialised at construction to the activity itself; used by the listeners and by the error
     * view.
     */
    public Context context =this;
    public ProgressBar progressBar;
    public RelativeLayout toolbarLayout;
    public ImageView backIcon, closeIcon, refreshIcon;

    /**
     * Steps back through the WebView history first, so finish and afterFinish run only when no
     * earlier page remains. The close listener below finishes at once, whatever the history, and
     * does not call afterFinish.
     */
    public final View.OnClickListener getBackClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()){
                    webView.goBack();
                }else {
                    WebViewActivity.this.finish();
                    WebViewActivity.this.afterFinish();
                }
            }
        };
    }

    public final View.OnClickListener getRefreshClickListener(){

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener getCloseClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }
        };
    }

    /**
     * Used by the reload button of the network error view that initViews attaches.
     */
    public final View.OnClickListener getNetErrorRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Slides this screen in from the right while the previous one fades out; it is called at the
     * start of onCreate so it applies to the transition that opened this activity.
     */
    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color, which applyConfig replaces when the config carries its own.
        StatusBarUtil.setStatusBarColor2(
                this, getResources().getColor(R.color.qfq_colorSdkBg), Color.TRANSPARENT);

        // Must run before applyConfig and loadUrl, both of which use the view fields it fills.
        initViews();

        String config;
        // Saved state takes precedence over the intent so a recreated activity shows the page and
        // config it had, not the original launch values.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty string is parsed; otherwise pageConfig stays null.
        if(!AdInfoChecker.isEmpty(config)){
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        applyConfig(pageConfig);

        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the URL and the config serialized back to JSON, which the savedInstanceState
        // branch of onCreate reads when the activity is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {

        webView = findViewById(R.id.tbsWebview);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view comes from the activity layout and is handed to the WebView, which shows
        // it through showLoadError; onPageStarted hides it again.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getNetErrorRetryListener());
        refreshIcon.setOnClickListener(getRefreshClickListener());
        backIcon.setOnClickListener(getBackClickListener());
        closeIcon.setOnClickListener(getCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this WebView. The captured header value
                // goes into the header map when one is known; otherwise the map is empty.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> mapAdd = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        mapAdd.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, mapAdd);
                    }else {
                        view.loadUrl(url, mapAdd);
                    }
                    // Returning true means the WebView never navigates on its own; the page loads
                    // only through the explicit loadUrl above.
                    return true;
                }
                // Other schemes are handed to an external app, if one can open them
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app can handle the URL, nothing is opened, and the true
                // returned below still stops the WebView from loading it.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
            // Older error callback; on newer API levels the default request-based overload
            // forwards main-frame errors to this one, so showLoadError can run from both for the
            // same failure.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context,errorCode,failingUrl);
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the header so later navigations can send it along
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The default string overload returns null, so the WebView fetches the request
                // itself; this override only observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the progress bar and hides the error view, so a retry that
                // succeeds clears the earlier error.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden at the end of each page load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showLoadError(context,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Mirrors the WebView's 0 to 100 load progress.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String s) {
                super.onReceivedTitle(view, s);
                // The page's own title overwrites any title set from the config once the page
                // reports one.
                titleView.setText(s);
            }
        });
    }


    /**
     * Each config section is optional, and a missing section leaves the layout defaults.
     * Color.parseColor throws on unparsable text such as "#12"; the catch logs it and skips every
     * setting after the failing one.
     */
    public void applyConfig(PageConfig pageConfig) {

        if(pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    String perStatusCl = "";
                    if (!AdInfoChecker.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        perStatusCl = pageConfig.getStatusbar().getStatusbarColor();
                        StatusBarUtil.setStatusBarColor2(
                                this, Color.parseColor(perStatusCl), Color.TRANSPARENT);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    String perToolbarBg = "";
                    // An empty toolbar color sets the SDK background color resource instead of
                    // keeping the layout's color.
                    if(AdInfoChecker.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        perToolbarBg = pageConfig.getToolbar().getToolbarBgColor();
                        toolbarLayout.setBackgroundColor(Color.parseColor(perToolbarBg));
                    }

                    String pagetTitle = "";
                    // The title view is made visible only when a title is configured; otherwise it
                    // keeps the visibility the layout gives it.
                    if (!AdInfoChecker.isEmpty(pageConfig.getToolbar().getTitle())) {
                        pagetTitle = pageConfig.getToolbar().getTitle();
                        titleView.setText(pagetTitle);
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                    // layout.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
