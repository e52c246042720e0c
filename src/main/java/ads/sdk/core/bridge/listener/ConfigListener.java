package ads.sdk.core.bridge.listener;

/**
 * Listener the ad layer's web pages report to: a page URL about to load (onUrlRequest), a URL the
 * host may take over (onUrlIntercept), the layer being ready (onComplete), and as the
 * callback of the ad layer's server calls, their result (onSuccess, onError). The defaults leave
 * every URL to the page.
 */
public abstract class ConfigListener {

    public boolean onUrlRequest(String url) {
        return false;
    }

    public boolean onUrlIntercept(String url) {
        return false;
    }

    public void onComplete() {
    }

    /** As the callback of a server call: the response body. */
    public void onSuccess(String response) {
    }

    /** As the callback of a server call: the failure, with the response body if there was one. */
    public void onError(int code, String message, String response) {
    }
}
