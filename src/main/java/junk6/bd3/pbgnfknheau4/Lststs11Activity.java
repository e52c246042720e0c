/*
 * Screen that calls a no-argument static helper yielding a fixed float, then shows its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lststs11Activity extends Activity {

    /**
     * Takes no input and reads no state, so its result never varies.
     */
    public static float calculateRatio(){
          return 0.89110184f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Lststs11Activity.calculateRatio();

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_lststs11);
    }
}
