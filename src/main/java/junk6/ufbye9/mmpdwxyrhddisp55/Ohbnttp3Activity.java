/*
 * Sets this activity's layout in onCreate after calling a static helper and discarding its float
 * result.
 */
package junk6.ufbye9.mmpdwxyrhddisp55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ohbnttp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, "cdxonhyr", 0.39537257F, 0.8527764507552987);
        setContentView(R.layout.junk6_ufbye9_mmpdwxyrhddisp55_activity_ohbnttp3);
    }

    /**
     * All four arguments are ignored and every call returns the same constant float, so no
     * threshold comparison takes place.
     */
    public static float ratioFor(boolean flag, String name, float value, double threshold) {
        return 0.41982508F;
    }
}
