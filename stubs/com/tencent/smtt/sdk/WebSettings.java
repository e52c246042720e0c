// Stand-in for com.tencent.smtt.sdk.WebSettings (X5 web view): hands each setting on to the android.webkit web view's settings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;

    private final android.webkit.WebSettings system;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setJavaScriptEnabled(boolean enabled) {
        system.setJavaScriptEnabled(enabled);
    }

    public void setDomStorageEnabled(boolean enabled) {
        system.setDomStorageEnabled(enabled);
    }

    public void setAllowFileAccess(boolean allow) {
        system.setAllowFileAccess(allow);
    }

    public void setBlockNetworkImage(boolean block) {
        system.setBlockNetworkImage(block);
    }

    public void setLoadsImagesAutomatically(boolean load) {
        system.setLoadsImagesAutomatically(load);
    }

    public void setSupportZoom(boolean support) {
        system.setSupportZoom(support);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        system.setBuiltInZoomControls(enabled);
    }

    public void setDisplayZoomControls(boolean enabled) {
        system.setDisplayZoomControls(enabled);
    }

    public void setUseWideViewPort(boolean use) {
        system.setUseWideViewPort(use);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        system.setLoadWithOverviewMode(overview);
    }

    public void setMixedContentMode(int mode) {
        system.setMixedContentMode(mode);
    }

    public void setTextZoom(int percent) {
        system.setTextZoom(percent);
    }

    public void setCacheMode(int mode) {
        system.setCacheMode(mode);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean require) {
        system.setMediaPlaybackRequiresUserGesture(require);
    }
}
