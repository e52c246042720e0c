/*
 * Activity that calls a no-argument long helper before inflating its layout and keeps nothing it
 * returns.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qdsoxwbi22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_qdsoxwbi22);

    }

     /**
      * Returns one fixed long constant on every call.
      */
     public static long computeLong(){
        long result = 2828982801787192220L;
        return result;
    }

}
