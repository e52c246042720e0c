/*
 * Shows a fixed layout when the activity is created; it keeps no state and handles no input.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jixjft4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_jixjft4);

  }

}
