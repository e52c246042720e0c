/*
 * Sets its layout on creation after a threshold call whose double result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnccf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    thresholdValue(0.95891744f, true, false);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_gnccf8);

  }

  /**
   * The same threshold comes back for any value and either setting of upper or inclusive.
   */
  public static double thresholdValue(float value, boolean upper, boolean inclusive){
    double threshold = 0.07941095072302495;

    return threshold;
  }

}
