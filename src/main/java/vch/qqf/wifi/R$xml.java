/*
 * Exposes XML resource ids under one class by copying, once at class initialization, the ids
 * defined by several other generated R classes. Callers read the static fields. The class cannot
 * be instantiated, and its remaining static methods return fixed values whatever their arguments.
 */
package vch.qqf.wifi;

import liuliang.Internet.hupo.R;

public final class R$xml {
   public static final int anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path;
   public static final int anythink_file_paths;
   public static final int bd_file_paths;
   public static final int csj_file_paths;
   public static final int gdt_file_path;
   public static final int gdt_file_paths;
   public static final int ksad_file_paths;
   public static final int network_security_config;
   public static final int noah_sdk_hc_paths;
   public static final int qfq_file_paths;
   public static final int sdk_file_paths;
   public static final int sigmob_provider_paths;
   public static final int standalone_badge;
   public static final int standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset;
   public static final int util_code_provider_paths;
   public static final int vivo_file_path;

   static {
      // Each field is assigned from another R class's xml entry when this class is first
      // initialized, so these fields are not compile-time constants and take the values those
      // classes hold at runtime.
      anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
      anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
      anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
      bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
      csj_file_paths = R.xml.csj_file_paths;
      gdt_file_path = com.qq.e.R.xml.gdt_file_path;
      gdt_file_paths = R.xml.gdt_file_paths;
      ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
      network_security_config = R.xml.network_security_config;
      noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
      qfq_file_paths = R.xml.qfq_file_paths;
      sdk_file_paths = R.xml.sdk_file_paths;
      sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
      standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
      standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
      standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
      standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
      standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
      util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
      vivo_file_path = R.xml.vivo_file_path;
   }

   /**
    * A private constructor keeps the class from being instantiated, since it only serves static
    * ids.
    */
   private R$xml() {
   }

   /**
    * Ignores both arguments and always returns the same float.
    */
   public static float constantFloat(long value, int count) {
      return 0.19949877F;
   }

   /**
    * Takes no input and always returns the same long.
    */
   public static long constantLong() {
      return -2732796606348688998L;
   }

   /**
    * Ignores all three arguments and returns the same fixed string on every call.
    */
   public static String constantString(float value, String text, int count) {
      return "gfuvfvgyc";
   }

   /**
    * Accepts three values and returns without using them.
    */
   public static void noOp(double first, long second, float third) {
   }
}
