/*
 * Sets its layout on creation, first calling a logging method whose body is empty.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bpqbfau16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    logPair(0.9588073756749487, "wxyphihpe");
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_bpqbfau16);

  }

  /**
   * Has no effect; nothing is logged or stored.
   */
  public static void logPair(double value, String tag){

  }

}
