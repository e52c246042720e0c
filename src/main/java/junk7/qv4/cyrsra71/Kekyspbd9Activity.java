/*
 * Activity whose onCreate calls static measure with two longs, true and a string, then sets its
 * own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kekyspbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kekyspbd9Activity.measure(-5707672710194978373L, true, "prqxjyxys", -6811527481509304542L);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_kekyspbd9);
    }

    /**
     * Returns a fixed float for any arguments, including a null unit.
     */
    public static float measure(long id, boolean enabled, String unit, long timestamp) {
        return 0.668265F;
    }

}
