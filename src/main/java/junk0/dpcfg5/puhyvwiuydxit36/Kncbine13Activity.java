/*
 * Passes a long seed and a name to a static scale helper, throws away the float, then inflates the
 * layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kncbine13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(6370076771441270304l, "nbjwyjon");

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_kncbine13);
    }

    /**
     * Neither argument is read.
     */
    public static float computeScale(long seed, String name) {

        return 0.7267202f;
    }
}
