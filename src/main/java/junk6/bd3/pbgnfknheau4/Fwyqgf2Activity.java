/*
 * Screen that inflates its layout and afterwards calls a static helper returning a fixed int.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwyqgf2Activity extends Activity {

    /**
     * Ratio and count are not read, so the same negative int comes back on every call.
     */
    public static int calculateColor(float ratio,
                                     int count){
          return -1718478154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_fwyqgf2);

        Fwyqgf2Activity.calculateColor(0.16320902f, -288600024);
    }
}
