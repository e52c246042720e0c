/*
 * Screen that evaluates a static helper on an offset, then inflates its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shkbis24Activity extends Activity {

    /**
     * Returns the same positive int for every offset.
     */
    public static int calculateColor(long offset){
          return 1282562901;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Shkbis24Activity.calculateColor(-7287003825165162304L);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_shkbis24);
    }
}
