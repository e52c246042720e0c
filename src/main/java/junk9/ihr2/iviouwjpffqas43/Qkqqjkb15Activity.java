/*
 * Android screen that calls a static encoder with a fixed string and float before setting its
 * layout as content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qkqqjkb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSize("khtcqoid",0.057159126f);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_qkqqjkb15);
  }

  /**
   * Returns one long constant, whatever the string or float; a null string would not matter.
   */
  public static long encodeSize(String valA,float valB) {
    return 877638401271509116L;
  }

}
