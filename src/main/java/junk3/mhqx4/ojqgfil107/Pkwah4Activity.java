/*
 * Sets its layout on creation after a readiness call whose answer is not kept.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pkwah4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    isReady();
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_pkwah4);

  }

  /**
   * Always reports true.
   */
  public static boolean isReady(){
    boolean ready = true;

    return ready;
  }

}
