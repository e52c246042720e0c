/*
 * Inflates a fixed layout on creation, preceded by a weighing call whose double result is not
 * kept.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckeoi2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    weighValue(8149367845454106120L, 0.6395684464196052, 1441087394);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_ckeoi2);

  }

  /**
   * Seed, value and count have no bearing on the returned weight.
   */
  public static double weighValue(long seed, double value, int count){
    double weight = 0.7374450882996842;

    return weight;
  }

}
