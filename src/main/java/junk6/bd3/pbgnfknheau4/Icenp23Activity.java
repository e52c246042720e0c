/*
 * Screen that sets its content view and then calls a static helper returning a fixed float.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icenp23Activity extends Activity {

    /**
     * The double, long and float arguments are not read, so the result is the same float on every
     * call.
     */
    public static float calculateRatio(double value,
                                       long offset,
                                       float ratio){
          return 0.82329094f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_icenp23);

        Icenp23Activity.calculateRatio(0.6923992305791131, 8031690970828476054L, 0.66647875f);
    }
}
