/*
 * Android screen that runs the superclass setup and then only sets its own layout as the content
 * view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hjjnewjg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_hjjnewjg14);
  }

}
