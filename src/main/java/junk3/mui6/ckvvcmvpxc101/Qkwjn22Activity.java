/*
 * Shows its layout on creation after calling a static method with an empty body.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qkwjn22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    noop();
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_qkwjn22);

  }

  /**
   * Does nothing.
   */
  public static void noop(){

  }

}
