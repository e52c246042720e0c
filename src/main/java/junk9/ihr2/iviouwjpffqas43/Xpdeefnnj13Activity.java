/*
 * Android screen that calls a static mixing method with four fixed numbers before inflating its
 * own layout as content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xpdeefnnj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(1290556846,3784556843608044216L,-507807796,-1210006534);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_xpdeefnnj13);
  }

  /**
   * Returns one fixed int, so the inputs are not combined and nothing can overflow.
   */
  public static int mixValues(int valA,long valB,int valC,int valD) {
    return 1444496175;
  }

}
