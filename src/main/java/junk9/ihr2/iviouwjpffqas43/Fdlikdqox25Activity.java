/*
 * Android screen that inflates its layout and afterwards calls a static conversion with a fixed
 * integer.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fdlikdqox25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_fdlikdqox25);
    convertId(1382402887);
  }

  /**
   * Returns the same long constant for any input, including zero or negative values.
   */
  public static long convertId(int valA) {
    return -8294938148690775826L;
  }

}
