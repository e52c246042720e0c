package app.jsbridge2;

import java.lang.ref.WeakReference;

import app.ad.callback.ActivityHolder;
import device.info.NavigationHelper;

/**
 * The web page's callback bridge: holds the page's pending action (its JS callback name, action
 * id and data) so that the download and share-result receivers can answer the page and report
 * the action.
 */
public class WebAppBridge {

    public final WeakReference<ActivityHolder> hostRef;
    public String callbackName;
    public String actionId;
    public String actionData;

    public WebAppBridge(ActivityHolder host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Reports the result of the page's action: report is the action's JSON (its action, task and
     * code ids), a result below 0 reports no return value.
     */
    public void reportResult(String report, String methodName, String value, int result) {
        NavigationHelper.reportResult(report, methodName, value, result);
    }
}
