/*
 * Activity that calls a four-argument long helper with a flag, a string, a double and a float,
 * drops its result, then inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfrirbgv21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong(false, "fptl", 0.4971061853411659, 0.38054556f);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_xfrirbgv21);

    }

     /**
      * None of the arguments is read, so the same fixed long is returned for any input, including
      * a null string.
      */
     public static long computeLong(boolean flag, String text, double amount, float value){
        long result = -1446700042591785231L;
        return result;
    }

}
