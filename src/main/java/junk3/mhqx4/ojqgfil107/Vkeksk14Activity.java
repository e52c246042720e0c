/*
 * Sets its layout on creation after an index lookup whose result is discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkeksk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    indexOfValue(0.5512939847425108);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_vkeksk14);

  }

  /**
   * The index returned is the same constant for any input value.
   */
  public static int indexOfValue(double value){
    int index = 1127552117;

    return index;
  }

}
