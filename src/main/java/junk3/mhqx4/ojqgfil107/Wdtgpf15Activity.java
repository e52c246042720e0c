/*
 * Inflates its layout on creation, preceded by a tagged scoring call whose double result is not
 * stored.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdtgpf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scoreTagged("bwe", 7048041951801719087L, false);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_wdtgpf15);

  }

  /**
   * The score does not depend on tag, seed or flag; it is a constant.
   */
  public static double scoreTagged(String tag, long seed, boolean flag){
    double score = 0.7063803303874823;

    return score;
  }

}
