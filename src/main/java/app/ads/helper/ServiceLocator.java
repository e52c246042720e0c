/*
 * Holds the bridge and the uploader that BridgeHolder provides, fetched once when the class
 * initialises.
 */
package app.ads.helper;

import ads.bridge.AnalyticsBridge;
import ads.bridge.BridgeHolder;
import ads.bridge.ResultListener;

public class ServiceLocator {
    /**
     * Public and non-final, so reassigning it changes what the getters return.
     */
    public static AnalyticsBridge dataService = BridgeHolder.getBridge();
    public static ResultListener configHandler = BridgeHolder.getUploader();

    public static ResultListener getConfigHandler() {
        return configHandler;
    }

    public static AnalyticsBridge getDataService() {
        return dataService;
    }
}
