package vch.qqf.common.loader;

/**
 * Where the common SDK reads the host's data switches and cached config; the host hands one in
 * through QfqSdkInfo.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
