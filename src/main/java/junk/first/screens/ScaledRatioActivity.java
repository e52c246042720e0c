/*
 * Screen that calls scaleRatio during onCreate, then inflates its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaledRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9753364579217165, -1524253074);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_xcgdmkrk5);
    }

    /**
     * The result is a fixed double, not level scaled by id, so any level, NaN included, and any id
     * yield the same value.
     */
    public static double scaleRatio(double level, int id) {


        return 0.029065109089346564;
    }
}
