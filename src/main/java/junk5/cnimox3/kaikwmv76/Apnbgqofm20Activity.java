/*
 * Activity that calls a static int helper with an int and a double, drops the result, then
 * inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Apnbgqofm20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt(1915754523, 0.7012588088433017);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_apnbgqofm20);

    }

     /**
      * Neither number nor amount is read; the result is one fixed int whatever is passed.
      */
     public static int computeInt(int number, double amount){
        int result = 587034816;
        return result;
    }

}
