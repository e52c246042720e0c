/*
 * Shows its layout on creation after a token call with four arguments whose string result is not
 * kept.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ghdghikyi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    tokenText(0.041034818f, -3688585140722328713L, false, 0.374810756969838);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_ghdghikyi14);

  }

  /**
   * The token is fixed; scale, seed, flag and ratio are not consulted.
   */
  public static String tokenText(float scale, long seed, boolean flag, double ratio){
    String token = "cdvokmjro";

    return token;
  }

}
