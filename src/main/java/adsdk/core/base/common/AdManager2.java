/*
 * Static accessor that returns the callback ApiClient of app.ads2.AdManager2 and holds no instance
 * itself.
 */
package adsdk.core.base.common;

import app.ads2.ApiClient;

/**
 * 宿主回调入口：即 app.ads2.AdManager2.getCallback() 的 ApiClient
 */
public class AdManager2 {

    public static ApiClient getInstance() {
        return app.ads2.AdManager2.getCallback();
    }
}
