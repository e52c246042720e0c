/*
 * Displays a fixed layout on creation after calling a helper whose long result is discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mbfrd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    pickStamp(true);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_mbfrd12);

  }

  /**
   * Returns one constant; the flag does not change it.
   */
  public static long pickStamp(boolean flag){
    long stamp = -4346236599840913445L;

    return stamp;
  }

}
