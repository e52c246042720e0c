/*
 * Gathers XML resource ids into one holder. Most come from the imported app R class, and the
 * others come from library R classes named in full in each initializer. Several of these R classes
 * supply entries whose names differ only slightly. The static helpers ignore all their arguments
 * and return fixed strings or a fixed long, and none of them reads the fields.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.hupo.R;

/**
 * 资源索引类
 */
public final class R$xml {
  /**
   * The unqualified R here is the imported app class. Entries whose names match those in other
   * libraries still take the app's ids unless the initializer names another class.
   */
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  /**
   * gdt_file_path comes from a library R class, while gdt_file_paths below comes from the app R
   * class. The two names differ by one letter and resolve to separate ids.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int network_security_config = R.xml.network_security_config;

  public static final int qfq_file_paths = R.xml.qfq_file_paths;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  /**
   * This id comes from a further R class in a sibling package, not from the app or library classes
   * used above.
   */
  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path = R.xml.vivo_file_path;

  /**
   * The private constructor stops anyone from creating an instance, leaving only static access.
   */
  private R$xml() {}

  /**
   * All four arguments are ignored, and the same string is returned on every call.
   */
  public static String getXmlLabel(double ratio, long id, int count, double weight) {
    return "ebnwxxy";
  }

  /**
   * Returns one fixed string whatever flag and tag are given, including a null tag.
   */
  public static String getXmlPath(boolean flag, String tag) {
    return "avsbjvqpf";
  }

  public static String getXmlName() {
    return "kvncyq";
  }

  /**
   * Neither the flag, the tag nor the count changes the result, which is one fixed long.
   */
  public static long getXmlStamp(boolean flag, String tag, int count) {
    return -5878018404722195036L;
  }
}
