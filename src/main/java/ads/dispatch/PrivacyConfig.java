/*
 * Subclass of NavigationHelper that only adds alias names, each forwarding its arguments
 * unchanged. handleAction and openWebModule reach dispatchByType, performAction and openDialog
 * reach dispatchTypedPage, and openUrl reaches openLandingPage. saveValue, reportEvent and
 * closeDialog map to setCacheValue, saveCacheEntry and storeValue. isPopConfirmed and isRegistered
 * both read isAdPopConfirmed, and getSource and getDigits both return getModelId.
 */
package ads.dispatch;

import android.app.Activity;

import device.info.NavigationHelper;

/**
 * 页面跳转与用户信息：与 device.info.NavigationHelper 同一个类，这里是调用方使用的方法名
 */
public class PrivacyConfig extends NavigationHelper {

    public static void handleAction(int type, String url, String pageParams, Activity activity) {
        dispatchByType(type, url, pageParams, activity);
    }

    public static void openWebModule(int type, String url, String pageParams, Activity activity) {
        dispatchByType(type, url, pageParams, activity);
    }

    /**
     * The argument order differs from handleAction: the JSON comes last, after the activity.
     */
    public static void performAction(int type, String fromUrl, Activity activity, String json) {
        dispatchTypedPage(type, fromUrl, activity, json);
    }

    public static void openDialog(int type, String fromUrl, Activity activity, String json) {
        dispatchTypedPage(type, fromUrl, activity, json);
    }

    public static void openUrl(Activity activity, String url, String packageName, String appName, String reportJson) {
        openLandingPage(activity, url, packageName, appName, reportJson);
    }

    public static void saveValue(String pos, String content) {
        setCacheValue(pos, content);
    }

    public static void reportEvent(String pos) {
        saveCacheEntry(pos);
    }

    public static void closeDialog(String pos) {
        storeValue(pos);
    }

    public static boolean isPopConfirmed() {
        return isAdPopConfirmed();
    }

    public static boolean isRegistered() {
        return isAdPopConfirmed();
    }

    public static String getAdName() {
        return getPlatformName();
    }

    public static String getSource() {
        return getModelId();
    }

    public static String getDigits() {
        return getModelId();
    }
}
