/*
 * Screen that, on creation, calls a helper returning a fixed float and then shows its layout; no
 * state is kept between calls.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Xxbjnlm22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(false, 675351457, -1875194266265294854L,
        5186363190245397878L);
    setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_xxbjnlm22);
  }

  /**
   * Returns 0.52003294f whatever the flag, offset and seeds are, so every caller gets the same
   * float.
   */
  public static float computeBlend(boolean flag, int offset, long seedA,
      long seedB) {
    return 0.52003294f;
  }
}
