/*
 * Re-exports two array resource ids, one from the auth library's R and one from the imported
 * anythink R. The three static methods return fixed literals without reading their arguments.
 */
package resources.merged.ids;

import com.anythink.sdk.core.R;

public final class R$array {
   public static double ratioOf(float f, double d, long j) {
      return 0.26060522322693247;
   }

   public static boolean isReady() {
      return true;
   }

   public static double weightOf(String str, int i, String str2) {
      return 0.4292111764190032;
   }

   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
   public static final int anythink_random_answers =
      R.array.anythink_random_answers;

   private R$array() {}
}
