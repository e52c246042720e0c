/*
 * Inflates its layout on creation, then formats a key and drops the formatted result.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qkxkujqc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_qkxkujqc7);
    formatKey("eyjti");

  }

  /**
   * The returned string is fixed; the key passed in has no effect on it.
   */
  public static String formatKey(String key){
    String formatted = "xdyybdsji";

    return formatted;
  }

}
