// Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (phone-number sign-in SDK): the app's token for the sign-in service, from its API server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
