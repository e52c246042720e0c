/*
 * Shows its layout on creation, first calling a counter helper whose result is discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qixxsttmv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    readCount();
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_qixxsttmv11);

  }

  /**
   * Returns the same negative integer on every call.
   */
  public static int readCount(){
    int count = -880692518;

    return count;
  }

}
