/*
 * Activity that calls a static double helper with one long, keeps nothing from it, then inflates
 * its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vejkbqt12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(-7629833539870161311L);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_vejkbqt12);

    }

     /**
      * The amount is unread; every call yields the same fixed double.
      */
     public static double computeDouble(long amount){
        double result = 0.1495386148767408;
        return result;
    }

}
