/*
 * Inflates one fixed layout in onCreate, then calls a static threshold check whose result is
 * ignored.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vfkpyllr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_vfkpyllr17);
        isThresholdMet(-1228564813, 0.9888536884753061, 1760049383);
    }

    /**
     * Returns true for any bounds and threshold, because none of the three arguments is read or
     * compared.
     */
    public static boolean isThresholdMet(int lower, double threshold, int upper) {
        return true;
    }
}
