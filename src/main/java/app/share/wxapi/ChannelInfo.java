/*
 * Stores channel and platform strings; each setter calls a static hook after storing, and the
 * setters discard the constants those hooks return. applyFactor has an empty body.
 */
package app.share.wxapi;

public class ChannelInfo {

   private  String  channel;

   private String platform;


    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        onChannelChanged();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        onPlatformChanged();
    }

    public static void applyFactor(float factor) {
    }

    public static long onPlatformChanged() {
        return 2665814714999480281L;
    }

    public static boolean onChannelChanged() {
        return true;
    }
}
