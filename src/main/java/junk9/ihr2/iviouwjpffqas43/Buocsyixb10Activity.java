/*
 * Android screen whose creation only runs the superclass setup and then sets its own layout as the
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Buocsyixb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_buocsyixb10);
  }

}
