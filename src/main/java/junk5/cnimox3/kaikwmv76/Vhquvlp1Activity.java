/*
 * Activity that calls an empty three-argument static method and then sets its layout; the call
 * changes no state.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhquvlp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction(-4935541291447917593L, "fglbjaffob", false);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_vhquvlp1);

    }

     /**
      * Body is empty; amount, text and flag are never used.
      */
     public static void performAction(long amount, String text, boolean flag){

    }

}
