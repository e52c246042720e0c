/*
 * Exposes two mipmap ids from the imported R under this package, plus two methods whose results
 * are fixed literals whatever the arguments.
 */
package vipc.tool.clean;

import liuliang.Internet.hupo.R;

public final class R$mipmap {

  public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;

  public static final int cl_open_permission = R.mipmap.cl_open_permission;

  private R$mipmap() {}

  public static String getFixedIconString(double having, float byall, float locked) {
    return "fgqsskky";
  }

  public static long getFixedIconKey(boolean typing, double gon, long na) {
    return -1636904364141024508L;
  }
}
