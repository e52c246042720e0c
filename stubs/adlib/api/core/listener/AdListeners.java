// Stand-in: the interstitial listener under the name the junk clean imports (see app.verify.callback.AdNativeLoader).
package adlib.api.core.listener;

public class AdListeners {
    public interface AdCallback extends app.verify.callback.AdNativeLoader.AdListener {
    }
}
