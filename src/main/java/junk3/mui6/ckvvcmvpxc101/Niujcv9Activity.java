/*
 * Inflates its layout on creation, first calling a rate helper whose double result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Niujcv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    rateValue(4914297454366065767L, -720006841);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_niujcv9);

  }

  /**
   * Seed and count do not change the rate; it is a constant.
   */
  public static double rateValue(long seed, int count){
    double rate = 0.7454569760300072;

    return rate;
  }

}
