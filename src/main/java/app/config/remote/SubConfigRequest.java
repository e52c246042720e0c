/*
 * Singleton CachedJsonRequest for a second config, supplying its own request path and cache key.
 * The base class stores the response under getCacheKey, so a key shared with another subclass
 * would make both read and overwrite one entry.
 */
package app.config.remote;

import app.config.remote.cache.CachedJsonRequest;

import app.crypto.StringDecoder;

public class SubConfigRequest extends CachedJsonRequest {

    public static final SubConfigRequest instance = new SubConfigRequest();

    public static SubConfigRequest getInstance() {
        return instance;
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
            new byte[]{});
    }

}
