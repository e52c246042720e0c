/*
 * Displays one layout on creation after a call to a ratio helper with hard-coded values.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icejmv15Activity extends Activity {

    /**
     * Returns the same double whatever index, id or count are passed.
     */
    public static double computeRatio(int index, long id, int count) {
        return 0.4019455458480432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-500294667, 8326072518681049480L, -1917666895);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_icejmv15);
    }

}
