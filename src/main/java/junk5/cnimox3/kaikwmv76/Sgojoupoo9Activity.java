/*
 * Activity that inflates its layout first and then calls a long helper with a string, an int and a
 * flag, ignoring its result.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgojoupoo9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_sgojoupoo9);

         computeLong("nfcbkumlsf", -399372635, true);

    }

     /**
      * Text, number and flag have no influence; one fixed long is returned for every input,
      * including null text.
      */
     public static long computeLong(String text, int number, boolean flag){
        long result = -2678351223208725137L;
        return result;
    }

}
