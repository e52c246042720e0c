/*
 * Shows one screen; onCreate calls readRatio and discards its double before inflating the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qtxykgvm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_qtxykgvm16);
    }

    /**
     * Reads nothing; it returns one constant double between zero and one.
     */
    public static double readRatio() {
        return 0.9123686321773656d;
    }

}
