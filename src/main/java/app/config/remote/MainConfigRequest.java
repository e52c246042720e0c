/*
 * Singleton CachedJsonRequest that supplies the request path and the cache key for one config.
 * Loading, caching and answering queued callbacks all come from the base class.
 */
package app.config.remote;

import app.config.remote.cache.CachedJsonRequest;

import app.crypto.StringDecoder;

public class MainConfigRequest extends CachedJsonRequest {

    public static final MainConfigRequest instance = new MainConfigRequest();

    public static MainConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
