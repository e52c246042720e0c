/*
 * Shows its layout on creation after a label-blending call whose string result is dropped.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rutha12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    blendLabel(0.6093509f, 0.722625f);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_rutha12);

  }

  /**
   * The label is one fixed string; neither float is read.
   */
  public static String blendLabel(float first, float second){
    String label = "avulm";

    return label;
  }

}
