/*
 * Sets its layout, then calls checkRange with a key, a count and a lo/hi pair; the answer is not
 * kept.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Ujxsku12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_ujxsku12);
    checkRange("jxttnfm", 1706208159, 0.7090310507695402, 0.9847274714535317);
  }

  /**
   * Returns false for all inputs, even when lo is below hi as in the call above.
   */
  public static boolean checkRange(String key, int count, double lo, double hi) {
    return false;
  }
}
