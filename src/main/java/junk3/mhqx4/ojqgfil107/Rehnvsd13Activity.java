/*
 * Sets a fixed layout on creation, preceded by a level measurement whose float result is not kept.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rehnvsd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    measureLevel(1675914638, 0.47311646210143044);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_rehnvsd13);

  }

  /**
   * Returns one constant level; base and factor play no part.
   */
  public static float measureLevel(int base, double factor){
    float level = 0.1291396f;

    return level;
  }

}
