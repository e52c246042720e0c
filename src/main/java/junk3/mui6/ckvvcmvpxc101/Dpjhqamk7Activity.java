/*
 * Displays its layout on creation after a label call taking two floats and a ratio, whose result
 * is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpjhqamk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    labelText(0.56625676f, 0.9813258f, 0.4051245531810871);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_dpjhqamk7);

  }

  /**
   * The label is a fixed string, the same for any inputs.
   */
  public static String labelText(float first, float second, double ratio){
    String label = "xtbet";

    return label;
  }

}
