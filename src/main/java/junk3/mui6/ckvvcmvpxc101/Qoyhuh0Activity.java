/*
 * Sets its layout on creation, preceded by a spread call taking three doubles and a long whose
 * result is not stored.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qoyhuh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    spreadValue(0.8567424964356736, -4116133393418021791L, 0.2542867207240358, 0.04367062218385254);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_qoyhuh0);

  }

  /**
   * The spread is a fixed double; none of the four inputs enters it.
   */
  public static double spreadValue(double first, long seed, double second, double third){
    double spread = 0.1793911264601773;

    return spread;
  }

}
