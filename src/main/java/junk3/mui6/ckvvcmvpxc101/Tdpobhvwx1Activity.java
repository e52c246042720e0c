/*
 * Loads its layout on creation, preceded by a text call with a ratio, a count and two longs whose
 * result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdpobhvwx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    seedText(0.21793363311371505, 611383907, 4013741361939593857L, -2623208170720427758L);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_tdpobhvwx1);

  }

  /**
   * Returns the same string on every call, however the inputs vary.
   */
  public static String seedText(double ratio, int count, long first, long second){
    String text = "vjoxxpaqkf";

    return text;
  }

}
