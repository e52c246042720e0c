/*
 * Screen whose onCreate runs a four-argument static helper yielding a fixed double before setting
 * its view.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eksabonnh22Activity extends Activity {

    /**
     * Neither long, the flag nor the count is read, so no overflow or sign case can alter the
     * returned double.
     */
    public static double calculateAmount(long offset,
                                         long other,
                                         boolean flag,
                                         int count){
          return 0.31466606951730225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Eksabonnh22Activity.calculateAmount(5383114478484875425L, 7844347386739490983L, true, -24905076);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_eksabonnh22);
    }
}
