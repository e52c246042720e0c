/*
 * Calls a static helper, then sets its own layout; the helper keeps no state, so order is
 * immaterial.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Extea14Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeFloat(0.24153301203572675D,"npon");

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_extea14);


    }





    /**
     * Returns one constant float; the text may be null since it is never read.
     */
    public static float computeFloat(double doubleValue, String text) {
        return 0.6738873F;
    }
}
