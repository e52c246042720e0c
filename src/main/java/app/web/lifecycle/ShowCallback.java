/*
 * ConfigListener whose onComplete does nothing; everything else is inherited.
 */
package app.web.lifecycle;

import ads.sdk.core.bridge.listener.ConfigListener;

public class ShowCallback extends ConfigListener {
    @Override
    public void onComplete() {

    }
}
