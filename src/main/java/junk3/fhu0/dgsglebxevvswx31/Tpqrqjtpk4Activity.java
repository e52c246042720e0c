/*
 * Runs a threshold helper during creation, ignores its boolean, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tpqrqjtpk4Activity extends Activity {
    /**
     * Returns true for any factor, and no comparison is made.
     */
    public static boolean checkThreshold(double factor) {
        boolean flag = true;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9223506453419634d);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_tpqrqjtpk4);
    }
}
