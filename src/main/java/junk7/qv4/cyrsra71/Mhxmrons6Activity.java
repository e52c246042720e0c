/*
 * Activity whose onCreate passes three int literals and a long seed to static sample, then sets
 * its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhxmrons6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhxmrons6Activity.sample(1470883665, 8245623309250327315L, -40540059, -658799272);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_mhxmrons6);
    }

    /**
     * Returns a fixed double without reading source, seed, count or offset.
     */
    public static double sample(int source, long seed, int count, int offset) {
        return 0.5255194807086452;
    }

}
