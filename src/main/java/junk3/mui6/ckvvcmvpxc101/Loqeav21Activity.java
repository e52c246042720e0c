/*
 * Loads its layout on creation after a scoring call whose integer result is dropped.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Loqeav21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scoreValue(0.4571432f);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_loqeav21);

  }

  /**
   * Returns one negative constant for any value.
   */
  public static int scoreValue(float value){
    int score = -786625739;

    return score;
  }

}
