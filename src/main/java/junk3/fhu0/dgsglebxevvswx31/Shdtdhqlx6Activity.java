/*
 * Calls a no-argument helper during creation, drops the ratio it returns, then shows a fixed
 * layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shdtdhqlx6Activity extends Activity {
    /**
     * The ratio is a literal, not measured from anything.
     */
    public static double measureRatio() {
        double ratio = 0.2612360516443881d;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_shdtdhqlx6);
    }
}
