/*
 * Displays its layout on creation, first calling a count helper whose result is dropped.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wrjxgod0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    countItems();
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_wrjxgod0);

  }

  /**
   * Always yields the same negative count.
   */
  public static int countItems(){
    int count = -2037721696;

    return count;
  }

}
