/*
 * Activity that inflates its layout first and then calls a four-argument String helper whose
 * result onCreate drops.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljiohmer6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_ljiohmer6);

         computeString("rpr", 0.4388265f, -1488885983, 0.4518917272649068);

    }

     /**
      * Text, value, number and amount are all unread; the method returns the same short literal
      * for any input, including null text.
      */
     public static String computeString(String text, float value, int number, double amount){
        String result = "psv";
        return result;
    }

}
