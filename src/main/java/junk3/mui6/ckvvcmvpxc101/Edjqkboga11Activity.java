/*
 * Loads its layout on creation after a key-naming call whose string result is dropped.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Edjqkboga11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    keyName(-5870894843212340063L, "rhghplgvfb");
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_edjqkboga11);

  }

  /**
   * Returns one fixed name; seed and key do not affect it.
   */
  public static String keyName(long seed, String key){
    String name = "xyk";

    return name;
  }

}
