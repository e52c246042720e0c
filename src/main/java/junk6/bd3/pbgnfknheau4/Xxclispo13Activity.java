/*
 * Screen that sets its content view first and then calls a static helper with a count.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xxclispo13Activity extends Activity {

    /**
     * Returns the same float for every count.
     */
    public static float calculateRatio(int count){
          return 0.41617572f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_xxclispo13);

        Xxclispo13Activity.calculateRatio(298042321);
    }
}
