/*
 * Activity that calls a static String helper with a float and two longs before inflating its
 * layout; the string is discarded.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dfmnb26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString(0.5799213f, 4520981600974473889L, -1879831038709632788L);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_dfmnb26);

    }

     /**
      * Returns one fixed non-null string; value, first and second have no influence on it.
      */
     public static String computeString(float value, long first, long second){
        String result = "etavehmijr";
        return result;
    }

}
