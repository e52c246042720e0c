/*
 * Activity that passes four literal values to an empty static method and then shows its layout;
 * the call has no effect.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tihcb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction(true, -5661220997861908782L, 0.5820312789558318, 1056447517);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_tihcb8);

    }

     /**
      * Empty body, so flag, amount, value and number are never read.
      */
     public static void performAction(boolean flag, long amount, double value, int number){

    }

}
