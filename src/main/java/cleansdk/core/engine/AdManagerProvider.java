package cleansdk.core.engine;

import cleansdk.core.engine.manager.AdManager;

/**
 * Hands out the power saver the battery screen runs.
 */
public class AdManagerProvider {

    public static AdManager getAdManager() {
        return new AdManager();
    }
}
