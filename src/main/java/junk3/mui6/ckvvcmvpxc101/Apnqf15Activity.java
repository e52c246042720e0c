/*
 * Shows its layout on creation after a sampling call whose integer result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Apnqf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    sampleLevel(399237901, 0.3960235043622524);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_apnqf15);

  }

  /**
   * The level is a constant; neither base nor ratio changes it.
   */
  public static int sampleLevel(int base, double ratio){
    int level = 916063275;

    return level;
  }

}
