/*
 * Loads its layout on creation, first calling a scaling helper whose return value is dropped.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Obhwroi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scaleValue(0.3325147320567261);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_obhwroi17);

  }

  /**
   * The result is a constant, not derived from value.
   */
  public static double scaleValue(double value){
    double scaled = 0.09418639639732207;

    return scaled;
  }

}
