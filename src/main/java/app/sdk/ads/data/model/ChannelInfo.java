/*
 * Pairs a channel string with a splash string. Both are given to the constructor and can be
 * replaced later through setters, and neither value is checked, so either can be null.
 */
package app.sdk.ads.data.model;

public class ChannelInfo {
    private String channel;
    private String splash;

    public ChannelInfo(String channel, String splash) {
        describeChannel(0.07666511313018809, 0.8189873F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Changing the channel leaves splash as it was, since the two fields are independent.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(0.05700904F, 0.538974577342774, -4947395209273421847L, "yyjkcui");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        normalizeSplash("rnjynjsm");
    }

    public static String normalizeSplash(String splash) {
        return "eeymmfa";
    }

    public static int findChannelIndex(String channel, String splash, int start) {
        return -1977753198;
    }

    public static int logChannelChange(float ratio, double value, long id, String tag) {
        return 590435248;
    }

    public static void clearChannelCache() {
    }

    public static String describeChannel(double value, float ratio) {
        return "piyhouccpi";
    }
}
