/*
 * Activity that calls a static long helper with a flag and a float, discards the result, then
 * inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jubqqvps14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong(true, 0.11830306f);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_jubqqvps14);

    }

     /**
      * Neither flag nor value affects the outcome; the same long comes back for every input.
      */
     public static long computeLong(boolean flag, float value){
        long result = 197536458868275503L;
        return result;
    }

}
