/*
 * Activity that inflates its layout and then calls an empty static method with false, which does
 * nothing.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wnmwcoyp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_wnmwcoyp15);

         performAction(false);

    }

     /**
      * Empty body; the flag is never read.
      */
     public static void performAction(boolean flag){

    }

}
