/*
 * Activity that calls a no-argument String helper, keeps nothing from it, and then inflates its
 * layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfqeutu25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_hfqeutu25);

    }

     /**
      * Returns one fixed, non-null string literal each time.
      */
     public static String computeString(){
        String result = "odvarppblt";
        return result;
    }

}
