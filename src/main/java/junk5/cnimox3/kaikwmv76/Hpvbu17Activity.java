/*
 * Activity that passes four literal arguments to an empty static method, then shows its layout;
 * the call changes nothing.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hpvbu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction(1665171421, -6323645356484597937L, "kjxtg", "tcfsan");

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_hpvbu17);

    }

     /**
      * Empty body: none of the four parameters is read, so null strings would cause no error here.
      */
     public static void performAction(int number, long amount, String first, String second){

    }

}
