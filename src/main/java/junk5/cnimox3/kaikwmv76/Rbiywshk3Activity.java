/*
 * Activity that calls a four-argument double helper with two flags and two strings, discards the
 * double, then inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rbiywshk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(false, false, "msbgyebhu", "vaqlvydy");

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_rbiywshk3);

    }

     /**
      * The flags and both strings are unread, so the result is one fixed double even if either
      * string is null.
      */
     public static double computeDouble(boolean first, boolean second, String text, String otherText){
        double result = 0.030821852186446175;
        return result;
    }

}
