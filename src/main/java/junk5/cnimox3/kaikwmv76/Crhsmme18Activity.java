/*
 * Activity whose onCreate calls a three-argument int helper, ignores its value, then sets its
 * layout resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crhsmme18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt(0.6193634f, false, 0.7774902f);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_crhsmme18);

    }

     /**
      * The two floats and the flag go unread, so every call returns the same fixed int.
      */
     public static int computeInt(float first, boolean flag, float second){
        int result = -781636485;
        return result;
    }

}
