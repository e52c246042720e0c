/*
 * Activity that calls computeAlpha with darker set to false, then shows its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Qjnwmu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(false);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_qjnwmu4);
  }

  /**
   * The darker flag is ignored; the result is 0.6446939481033933.
   */
  public static double computeAlpha(boolean darker) {
    return 0.6446939481033933;
  }
}
