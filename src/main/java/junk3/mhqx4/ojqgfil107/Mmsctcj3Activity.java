/*
 * Builds the screen from its layout resource on creation, preceded by a scoring call whose result
 * is not kept.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mmsctcj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scoreRatio(-2065828953, -1127881374, "aawlijvxqt");
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_mmsctcj3);

  }

  /**
   * Neither integer nor the tag affects the ratio; every call returns the same value.
   */
  public static double scoreRatio(int first, int second, String tag){
    double ratio = 0.8874293226242533;

    return ratio;
  }

}
