/*
 * Pairs a channel string with a splash string, both given to the constructor and replaceable
 * through setters. Values are stored as passed, with no checks. Either may be null or empty, and
 * each getter returns exactly what was last set.
 */
package app.ad.model;

public class SplashChannel {

    private String channel;

    private String splash;

    public SplashChannel(String channel, String splash) {
        fixedFactor(-310947484252692141L, 614354798, -392322492);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fixedFactor(4611336283066859233L, 46150098, 1252691690);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedFactor(-5729657822775352398L, -1310878202, -457890156);
    }

    // Fixed-value helper; callers ignore its result.
    public static float fixedFactor(long number, int first, int second) {
        return 0.8112175F;
    }
}
