/*
 * Android screen that calls a static scoring method with a fixed long, then inflates its own
 * layout as content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qfbikvpap18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(1940345158350705229L);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_qfbikvpap18);
  }

  /**
   * Returns a fixed float for any long passed in.
   */
  public static float scoreValue(long valA) {
    return 0.9087517f;
  }

}
