/*
 * Loads its layout on creation after calling a weight helper whose result is discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Stnblq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    measureWeight(2932019244481480115L);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_stnblq2);

  }

  /**
   * The seed does not influence the weight; each call returns the same float.
   */
  public static float measureWeight(long seed){
    float weight = 0.87997794f;

    return weight;
  }

}
