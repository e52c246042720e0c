/*
 * Holds one eagerly created shared instance exposing a public enabled flag that starts false.
 */
package app.switches;

import app.ads2.ApiClient;

public class SwitchCache extends ApiClient {

    public static volatile SwitchCache instance = new SwitchCache();

    public SwitchCache() {
    }

    public static SwitchCache getInstance() {
        return instance;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean enabled;

}
