/*
 * Sets the activity's layout on creation after a four-argument stamp call whose result is
 * discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xealrsq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeStamp(0.598571830787651, 8881398866897406628L, 1431779298, 0.11566675f);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_xealrsq9);

  }

  /**
   * None of ratio, seed, count or scale affects the result; every call returns one fixed long.
   */
  public static long computeStamp(double ratio, long seed, int count, float scale){
    long stamp = 4810090640458425625L;

    return stamp;
  }

}
