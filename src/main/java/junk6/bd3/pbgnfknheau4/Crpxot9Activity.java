/*
 * Screen whose onCreate calls a static helper with an offset and a flag, then shows its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crpxot9Activity extends Activity {

    /**
     * Neither argument affects the result, which is one fixed float on every call.
     */
    public static float calculateRatio(long offset,
                                       boolean flag){
          return 0.4068424f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Crpxot9Activity.calculateRatio(-1857534493573756312L, false);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_crpxot9);
    }
}
