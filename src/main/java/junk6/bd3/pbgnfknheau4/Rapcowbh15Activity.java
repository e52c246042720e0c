/*
 * Screen that calls a static helper with a double, a flag and a float during onCreate, then shows
 * its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rapcowbh15Activity extends Activity {

    /**
     * The result is a fixed float, since none of the three arguments is read.
     */
    public static float calculateRatio(double value,
                                       boolean flag,
                                       float ratio){
          return 0.7709838f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Rapcowbh15Activity.calculateRatio(0.7961417593265238, true, 0.67515093f);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_rapcowbh15);
    }
}
