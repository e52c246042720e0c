/*
 * Activity that calls a no-argument String helper, ignores the string, then sets its layout
 * resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Raxhda19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_raxhda19);

    }

     /**
      * Returns the same non-null literal each call.
      */
     public static String computeString(){
        String result = "xfwwkqoi";
        return result;
    }

}
