/*
 * Activity that calls a static long helper with true before inflating its layout; the returned
 * value is dropped.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uxybeudht10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong(true);

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_uxybeudht10);

    }

     /**
      * The flag is not read; both true and false yield the same fixed long.
      */
     public static long computeLong(boolean flag){
        long result = -7811023801727345036L;
        return result;
    }

}
