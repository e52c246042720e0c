package remote.config.manager;

import app.config.RemoteConfig;

/**
 * Hands out the app's remote config.
 */
public class ConfigManager {

    public static RemoteConfig getInstance() {
        return RemoteConfig.getInstance();
    }
}
