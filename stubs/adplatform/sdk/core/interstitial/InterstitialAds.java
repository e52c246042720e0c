// Stand-in: the interstitial loader under the name the RAM scan imports (see app.verify.callback.AdNativeLoader).
package adplatform.sdk.core.interstitial;

public class InterstitialAds extends app.verify.callback.AdNativeLoader {
}
