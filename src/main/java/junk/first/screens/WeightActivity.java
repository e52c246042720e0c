/*
 * Screen that calls applyWeight with a factor, an id and an enabled flag during onCreate, then
 * inflates its layout; applyWeight stores none of them, so no weight is applied.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.13678586F, 1341924383, true);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_tqvtyj9);
    }

    public static void applyWeight(float factor, int id, boolean enabled) {


    }
}
