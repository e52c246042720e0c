package cleaner.engine.core;

import cleaner.engine.core.helper.AdDispatcher;
import cleaner.engine.core.helper.CacheCleaner;

/**
 * Hands out the cleaners the optimise screen runs: files of junk items, and app processes.
 */
public class CleanFactory {

    public static AdDispatcher getCleanHelper() {
        return new AdDispatcher();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
