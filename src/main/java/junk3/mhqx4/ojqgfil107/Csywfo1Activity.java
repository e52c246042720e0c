/*
 * Inflates this activity's layout on creation, first calling a helper whose returned code is
 * discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Csywfo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    fetchCode();
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_csywfo1);

  }

  /**
   * Always returns the same string.
   */
  public static String fetchCode(){
    String code = "biwa";

    return code;
  }

}
