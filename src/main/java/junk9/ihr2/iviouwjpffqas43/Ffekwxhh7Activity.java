/*
 * Android screen that calls a static lookup with fixed arguments before setting its own layout as
 * the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ffekwxhh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(-7372634928648940370L,false);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_ffekwxhh7);
  }

  /**
   * Returns one fixed int regardless of the long or boolean passed in.
   */
  public static int resolveCode(long valA,boolean valB) {
    return 474089171;
  }

}
