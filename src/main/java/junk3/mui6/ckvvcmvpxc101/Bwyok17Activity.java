/*
 * Loads its layout on creation after a toggle check whose answer is thrown away.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwyok17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    isToggled("opudsoo");
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_bwyok17);

  }

  /**
   * Returns false for every key, including null.
   */
  public static boolean isToggled(String key){
    boolean toggled = false;

    return toggled;
  }

}
