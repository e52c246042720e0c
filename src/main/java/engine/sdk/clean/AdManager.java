package engine.sdk.clean;

import engine.sdk.clean.dispatch.AdDispatcher;

/**
 * Hands out the cleaner that deletes the files of scanned junk items.
 */
public class AdManager {

    private static final AdDispatcher DISPATCHER = new AdDispatcher();

    public static AdDispatcher getDispatcher() {
        return DISPATCHER;
    }
}
