/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns false
 * whatever its seed, flag or amount.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qgvekmkvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(399150342795267325L, false, 0.3461010709973328);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_qgvekmkvh6);
    }

    /**
     * The boolean parameter named threshold does not change the outcome; passing true still yields
     * false.
     */
    public static boolean checkThreshold(long seed, boolean threshold, double amount) {
        return false;
    }

}
