// Stand-in: the interstitial loader under the name the clean screens import (see app.verify.callback.AdNativeLoader).
package adkit.interaction.display.loader;

public class InterstitialLoader extends app.verify.callback.AdNativeLoader {
}
