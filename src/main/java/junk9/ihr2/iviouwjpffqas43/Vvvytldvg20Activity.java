/*
 * Android screen that applies an option through an empty static call, then sets its own layout as
 * the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvvytldvg20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOption(true,0.4032932f);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_vvvytldvg20);
    
  }

  /**
   * The body is empty, so neither the flag nor the float changes anything.
   */
  public static void applyOption(boolean valA,float valB) {
  }

}
