/*
 * Holds a scheme code and a token as mutable strings; each setter stores its value and then calls
 * notifyChanged(true), whose body is empty.
 */
package app.share.auth;

public class LoginConfig {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        notifyChanged(true);
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged(true);
    }

    public static void notifyChanged(boolean changed) {
    }
}
