/*
 * Activity that calls a two-int boolean helper, ignores its answer, then inflates its layout
 * resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iccsd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean(-1320339163, -1646754779);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_iccsd2);

    }

     /**
      * Both ints are unread; the result is false for any pair of inputs.
      */
     public static boolean computeBoolean(int first, int second){
        boolean result = false;
        return result;
    }

}
