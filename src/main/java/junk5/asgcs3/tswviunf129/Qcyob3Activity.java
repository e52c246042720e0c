/*
 * Activity that calls an empty static method before setting its layout, so creation amounts to the
 * super call plus inflating that layout.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qcyob3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction();

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_qcyob3);

    }

  /**
   * Has an empty body; calling it has no effect.
   */
  public static void performAction(){

    }

}
