/*
 * Activity that calls an empty one-argument static method before inflating its layout, so the call
 * has no effect.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kxdsh23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction("pjqrnwg");

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_kxdsh23);

    }

     /**
      * The text parameter is never read; a null argument would cause no error.
      */
     public static void performAction(String text){

    }

}
