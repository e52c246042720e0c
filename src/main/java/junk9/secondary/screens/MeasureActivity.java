/*
 * Activity that calls a static measure helper and then inflates its layout. The helper keeps no
 * state and does not interact with the views.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measure(8293369853095033805L,"ekiu",-1030221104);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_tcvmjcixm2);
    }
    
    /**
     * Returns a fixed double between zero and one for any input. The offset string is never read,
     * so null is accepted, and the long and int take no part in the result.
     */
    public static double measure(long value, String offset, int offset2) {
        return 0.9578407447147154;
    }
}
