/*
 * Inflates its layout on creation, then calls an empty static method.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qsvva19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_qsvva19);
    emptyAction();

  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void emptyAction(){

  }

}
