/*
 * Plain holder for a slot id, an app key and a token, with no checks on their values.
 */
package app.ad.config;

public class AdConfig {
    public String slotId;
    public String appKey;
    public String token;
}
