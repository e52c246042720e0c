/*
 * Sets its layout on creation, then calls a state helper whose boolean result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmovugb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_rmovugb3);
    flipState(0.1276896f, -1536363056);

  }

  /**
   * Returns false; value and count are not read.
   */
  public static boolean flipState(float value, int count){
    boolean state = false;

    return state;
  }

}
