/*
 * On creation, calls computeWeight with two strings, a flag and a float, then shows the layout;
 * the weight is not kept.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Mhqgn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("vqk", false, 0.4550075f, "ntqnqt");
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_mhqgn0);
  }

  /**
   * Neither key nor extra is read, so null strings cannot fail here; the result is
   * 0.691508215949721.
   */
  public static double computeWeight(String key, boolean boost, float scale,
      String extra) {
    return 0.691508215949721;
  }
}
