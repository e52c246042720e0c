/*
 * Android screen that calls a static helper during creation, before inflating its own layout as
 * the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aomomtsah5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_aomomtsah5);
  }

  /**
   * Gives the same constant on every call, whatever the screen's state.
   */
  public static double computeOffset() {
    return 0.501349495552907;
  }

}
