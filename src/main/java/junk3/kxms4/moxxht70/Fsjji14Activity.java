/*
 * Shows one screen; onCreate calls resetState before inflating the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsjji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_fsjji14);
    }

    /**
     * Empty body: no state is held here, so there is nothing to reset.
     */
    public static void resetState() {
    }

}
