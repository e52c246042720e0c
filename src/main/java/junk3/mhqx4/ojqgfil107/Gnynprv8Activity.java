/*
 * Sets the activity's layout on creation, then calls a check whose boolean result is thrown away.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnynprv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_gnynprv8);
    checkRatio(0.59331214f, true);

  }

  /**
   * Returns false whatever ratio and flag are passed.
   */
  public static boolean checkRatio(float ratio, boolean flag){
    boolean result = false;

    return result;
  }

}
