/*
 * Activity that calls a boolean helper with a string and a flag, ignores the answer, then sets its
 * layout resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxsohyj16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean("ebqpbfi", true);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_mxsohyj16);

    }

     /**
      * Returns false whatever text or flag is given, even when flag is true as in onCreate.
      */
     public static boolean computeBoolean(String text, boolean flag){
        boolean result = false;
        return result;
    }

}
