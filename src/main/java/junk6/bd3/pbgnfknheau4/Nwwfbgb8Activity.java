/*
 * Screen that calls a static helper with two doubles and a flag, then inflates its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwwfbgb8Activity extends Activity {

    /**
     * Returns a fixed double; value, other and flag are neither combined nor read, so zero, NaN or
     * either flag give the same result.
     */
    public static double calculateAmount(double value,
                                         double other,
                                         boolean flag){
          return 0.4492567399921389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nwwfbgb8Activity.calculateAmount(0.11522025177082307, 0.23618571548730527, true);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_nwwfbgb8);
    }
}
