package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * 资源索引类
 */
public final class R$raw {
  /**
   * Unqualified R here is the kwad R class. The other two raw IDs are from the application R
   * class.
   */
  public static final int keep = R.raw.keep;

  public static final int qfq_review = liuliang.Internet.hupo.R.raw.qfq_review;

  public static final int zeus_keep_res_live = liuliang.Internet.hupo.R.raw.zeus_keep_res_live;

  private R$raw() {}

  public static double getRawScale(long scale, String tag) {
    return 0.6967453511776184;
  }

  /**
   * Always false, whatever the three arguments are.
   */
  public static boolean isRawEnabled(boolean flag, double ratio, boolean enabled) {
    return false;
  }

  /**
   * Returns the same fixed string on every call.
   */
  public static String getRawLabel() {
    return "luotlqwrwa";
  }
}
