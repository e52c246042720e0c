/*
 * Activity that calls a no-argument long helper, ignoring what it returns, before setting its
 * layout resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fhoajmgx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_fhoajmgx7);

    }

     /**
      * Returns the same long constant on every call.
      */
     public static long computeLong(){
        long result = 4059460195361303144L;
        return result;
    }

}
