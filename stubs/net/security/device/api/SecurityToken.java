// Stands in for the device-risk SDK's SecurityToken: the device token that the app reports.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
