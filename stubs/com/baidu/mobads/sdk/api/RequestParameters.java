// Stand-in for com.baidu.mobads.sdk.api.RequestParameters (Baidu ad SDK): extra request settings.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        /**
         * downloadAppConfirmPolicy and setWidth ignore their arguments here; the SDK's builder
         * keeps them for the request.
         */
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
