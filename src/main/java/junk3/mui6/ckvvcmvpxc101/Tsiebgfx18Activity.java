/*
 * Inflates its layout on creation, then calls a static method whose body is empty.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tsiebgfx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_tsiebgfx18);
    silentAction();

  }

  /**
   * Performs no work.
   */
  public static void silentAction(){

  }

}
