/*
 * Loads its layout on creation, then calls a pairing helper and drops its integer result.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qphvpm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_qphvpm6);
    pairCode(-1200478426, -7836511277583035887L);

  }

  /**
   * Returns the same integer for any pair of inputs.
   */
  public static int pairCode(int first, long second){
    int code = -1283163243;

    return code;
  }

}
