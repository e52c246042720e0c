/*
 * Android screen that calls a static counter during creation, before inflating its layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kliou17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_kliou17);
  }

  /**
   * Returns one fixed int; nothing is counted.
   */
  public static int countItems() {
    return 757302777;
  }

}
