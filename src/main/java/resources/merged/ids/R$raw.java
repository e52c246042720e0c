/*
 * Re-exports three raw resource ids, one each from the app, kwad and sigmob R classes. Because the
 * bare R is the kwad one, the app entry is written fully qualified. rawLabel, isRawEnabled and
 * resetRaw ignore their arguments, and resetRaw does nothing.
 */
package resources.merged.ids;

import com.kwad.sdk.R;

public final class R$raw {
   public static String rawLabel(boolean z) {
      return "hhmeigy";
   }

   public static boolean isRawEnabled(float f) {
      return false;
   }

   public static void resetRaw(String str, int i) {
   }

   public static final int zeus_keep_res_live =
      liuliang.Internet.hupo.R.raw.zeus_keep_res_live;
   public static final int keep =
      R.raw.keep;
   public static final int sig_keep =
      com.sigmob.sdk.R.raw.sig_keep;

   private R$raw() {}
}
