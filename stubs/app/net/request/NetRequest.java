// Stand-in for the device-risk SDK's (net.security.device.api) synchronous status request (NetRequest:
// method, scene, SDK version and token in, the service's response out). The risk service can't be
// reached here: a request gets no response.
package app.net.request;

import android.content.Context;

public class NetRequest {
    public static String defaultUrl = "";

    private static String response;

    public static void send(Context context, NetRequestBuilder builder) {
        response = null;
    }

    public static String getResponse() {
        return response;
    }

    public static class NetRequestBuilder {
        public String method;
        public String scene;
        public String sdkVersion;
        public String token;

        public NetRequestBuilder setMethod(String method) {
            this.method = method;
            return this;
        }

        public NetRequestBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public NetRequestBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public NetRequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }
    }
}
