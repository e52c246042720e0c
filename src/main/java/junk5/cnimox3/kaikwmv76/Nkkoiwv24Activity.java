/*
 * Activity that calls a static double helper with one long, discards the double, then inflates its
 * layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nkkoiwv24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(-8465465704632327166L);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_nkkoiwv24);

    }

     /**
      * The long argument is never read; any value yields the same fixed double.
      */
     public static double computeDouble(long amount){
        double result = 0.16720670675492766;
        return result;
    }

}
