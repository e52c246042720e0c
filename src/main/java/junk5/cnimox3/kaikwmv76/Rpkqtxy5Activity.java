/*
 * Activity that calls a String helper with a float, an int and a double before inflating its
 * layout; the string is dropped.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rpkqtxy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString(0.6261835f, 1898676817, 0.29966370356073524);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_rpkqtxy5);

    }

     /**
      * All three numeric arguments are ignored; the method always returns the same literal.
      */
     public static String computeString(float value, int number, double amount){
        String result = "qvingq";
        return result;
    }

}
