/*
 * Activity whose onCreate calls a static double helper, discards its result, then inflates its own
 * layout resource.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oofivesgj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(-1621581174);

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_oofivesgj0);

    }

     /**
      * The int argument is never read; every call returns the same fixed double.
      */
     public static double computeDouble(int number){
        double result = 0.09714183324523518;
        return result;
    }

}
