/*
 * Holds one array resource id taken from an imported library R class. Its helper methods ignore
 * their arguments and return fixed values, and clearArrayRange has an empty body.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

/**
 * 资源索引类
 */
public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {}

  public static int getArrayLength(float scale, long length) {
    return 381119242;
  }

  public static void clearArrayRange(int start, int end) {
  }

  public static String getArrayLabel() {
    return "vgub";
  }

  public static int getArrayOffset(float scale, String tag) {
    return -1653027300;
  }

  public static String getArrayName(long id, float scale) {
    return "idh";
  }
}
