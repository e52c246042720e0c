package ads.sdk.core.bridge.listener;

/**
 * Listener the ad layer's web pages report to: a page URL about to load (onUrlRequest), a URL the
 * host may take over (onUrlIntercept), and the layer being ready (onComplete). The defaults leave
 * every URL to the page.
 */
public abstract class ConfigListener {

    public boolean onUrlRequest(String url) {
        return false;
    }

    public boolean onUrlIntercept(String url) {
        return false;
    }

    public abstract void onComplete();
}
