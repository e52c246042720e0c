// Stand-in for thirdparty.media.ads.loader.MediaAdListener (vivo ad SDK): the result of the SDK's init.
package thirdparty.media.ads.loader;

import ext.vendor.ads.unified.base.AdError2;

public interface MediaAdListener {
    void onSuccess();

    void onError(AdError2 error);
}
