/*
 * Sets its layout on creation, then calls a seed helper and discards the long it returns.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ucdswuc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_ucdswuc10);
    seedValue(1023500347, 264348772);

  }

  /**
   * The returned seed is constant for any first and second.
   */
  public static long seedValue(int first, int second){
    long seed = -7554276633769555316L;

    return seed;
  }

}
