/*
 * Activity that inflates its layout and afterwards calls a static String helper whose result is
 * not kept.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiuvcw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_yiuvcw4);

         computeString();

    }

     /**
      * Returns the same string literal on every call, never null.
      */
     public static String computeString(){
        String result = "cvnhtf";
        return result;
    }

}
