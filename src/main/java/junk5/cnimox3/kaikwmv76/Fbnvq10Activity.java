/*
 * Activity that calls a no-argument int helper, discards the int, then inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fbnvq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_fbnvq10);

    }

     /**
      * Has no inputs or state and returns one constant int per call.
      */
     public static int computeInt(){
        int result = 1735201490;
        return result;
    }

}
