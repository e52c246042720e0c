/*
 * Inflates its layout on creation, first passing a tag, flag, value and stamp to a method with an
 * empty body.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvnrwa16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    recordSample("papx", true, 0.9370612791132771, 3103947345291317472L);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_xvnrwa16);

  }

  /**
   * Records nothing and returns nothing.
   */
  public static void recordSample(String tag, boolean flag, double value, long stamp){

  }

}
