/*
 * Calls buildTitle before inflating the layout; the title is not applied to the window.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Dfrlbyjod9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle();
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_dfrlbyjod9);
  }

  /**
   * Takes no input and returns the same literal on each call.
   */
  public static String buildTitle() {
    return "ffa";
  }
}
