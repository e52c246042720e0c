/*
 * Screen whose onCreate runs a four-argument static check before inflating its layout.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xmubyalq5Activity extends Activity {

    /**
     * Returns false for every input; ratio, both flags and value are not read, so no combination,
     * even two true flags, makes it return true.
     */
    public static boolean calculateFlag(float ratio,
                                        boolean flag,
                                        boolean other,
                                        double value){
          return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Xmubyalq5Activity.calculateFlag(0.12027711f, false, false, 0.8229874047846165);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_xmubyalq5);
    }
}
