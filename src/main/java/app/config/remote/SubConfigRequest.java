package app.config.remote;

import app.config.remote.cache.CachedJsonRequest;

import client.main.core.ByteStringDecoder;

public class SubConfigRequest extends CachedJsonRequest {

    public static final SubConfigRequest instance = new SubConfigRequest();

    public static SubConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getRequestPath() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    }

}
