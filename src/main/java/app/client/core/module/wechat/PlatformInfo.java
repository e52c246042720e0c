/*
 * Mutable pair of channel and platform strings with plain getters and setters; nothing validates
 * or derives the values, so each field stays null until its setter runs.
 */
package app.client.core.module.wechat;

public class PlatformInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noop(false, -1062199527276217457L, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noop(true, 58756287093167109L, "");
    }

    public static void noop(boolean ignoredFlag, long ignoredSeed, String ignoredLabel) {

    }
}
