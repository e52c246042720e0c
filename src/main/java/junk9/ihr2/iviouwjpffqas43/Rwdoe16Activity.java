/*
 * Android screen that builds a label through a static call with fixed arguments, then inflates its
 * layout as content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rwdoe16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.287826561608145,"ivdnqo",0.24113709f,0.7768837f);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_rwdoe16);
  }

  /**
   * Returns the same literal string whatever the number, text or float arguments are.
   */
  public static String buildLabel(double valA,String valB,float valC,float valD) {
    return "iowwo";
  }

}
