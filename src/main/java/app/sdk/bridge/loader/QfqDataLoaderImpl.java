/*
 * Supplies the loader contract with a config string read from AdDispatcher, and with fixed
 * answers: never expired, manual ads never open.
 */
package app.sdk.bridge.loader;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.loader.QfqDataLoader;

public class QfqDataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdDispatcher.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
