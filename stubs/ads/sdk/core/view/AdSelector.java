// Stand-in for the ad layer's ad-logo overlay (src ads/dispatch/AdSelector, not built, so under this package): adds no logo.
package ads.sdk.core.view;

import android.view.ViewGroup;

public class AdSelector {

    public static void addOverlay(ViewGroup content) {
    }
}
