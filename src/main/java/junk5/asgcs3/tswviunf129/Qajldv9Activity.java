/*
 * Activity that sets its layout first and only afterwards calls a static long helper whose return
 * value onCreate drops.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qajldv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_qajldv9);

         computeLong(-95066424, -3233036596085396883L, "plm");

    }

     /**
      * None of the three parameters is read, so the result is the same fixed long for any input,
      * including a null text.
      */
     public static long computeLong(int number, long amount, String text){
        long result = -2453578394813703571L;
        return result;
    }

}
