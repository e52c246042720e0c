/*
 * Loads a fixed layout on creation after a scaling call whose result is discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfgom6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scaleFactor(0.96070397f);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_wfgom6);

  }

  /**
   * Returns the same double each time; value does not enter the result.
   */
  public static double scaleFactor(float value){
    double factor = 0.4153941221228227;

    return factor;
  }

}
