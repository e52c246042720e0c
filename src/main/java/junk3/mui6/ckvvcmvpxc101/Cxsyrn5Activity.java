/*
 * Sets its layout on creation, then calls a plotting method whose body is empty, so nothing is
 * drawn.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cxsyrn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_cxsyrn5);
    plotGrid(0.565417356547657, 0.2948681f, 0.43724919382872773, 225473039);

  }

  /**
   * Draws nothing; all four arguments pass through without effect.
   */
  public static void plotGrid(double x, float y, double z, int count){

  }

}
