/*
 * Activity that calls a static ratio helper and then inflates its layout. No division takes place,
 * so there is no divide-by-zero case.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratio();
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_efoixto1);
    }
    
    /**
     * Returns a constant double between zero and one; it has no inputs, and no state is consulted.
     */
    public static double ratio() {
        return 0.6573637324482582;
    }
}
