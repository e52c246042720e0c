/*
 * Shows one screen; onCreate calls isCompatible with a capacity and reserve, discards the boolean,
 * then sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxeso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.5841132f, 614069018);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_mxeso22);
    }

    /**
     * Returns false for every capacity and reserve.
     */
    public static boolean isCompatible(float capacity, int reserve) {
        return false;
    }

}
