package app.ads.sdk.core.helper.model;

/**
 * An app the user is asked to install from a finished download: its name, the downloaded file and
 * its package name (checked for the install).
 */
public class AdRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
