/*
 * Screen that calls a static helper with a flag, two strings and a ratio, then inflates its
 * layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rhtcyevfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(false, "bktqb", 0.9875212159311767, "linccxkm");
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_rhtcyevfy4);
    }

    /**
     * Returns a fixed double whatever the inputs are, null strings included.
     */
    public static double mixValues(boolean enabled, String first, double ratio, String second) {
        return 0.37771859396380125;
    }
}
