package web.kit.core.browser.intercept;

/**
 * Interceptor the ad layer's browser asks before it navigates (onNavigate) and before it loads a
 * URL the host may take over (shouldIntercept); onReady tells that the layer is up. The defaults
 * leave every URL to the browser.
 */
public abstract class NavigationInterceptor {

    public boolean onNavigate(String url) {
        return false;
    }

    public boolean shouldIntercept(String url) {
        return false;
    }

    public abstract void onReady();
}
