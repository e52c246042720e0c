/*
 * Computes a weight through a static helper, then sets the activity's content from its layout
 * resource.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mmpswmxk9Activity extends Activity {

    /**
     * Returns a fixed float; key, label, enabled and offset are ignored, so a null label is
     * accepted.
     */
    public static float computeWeight(long key, String label, boolean enabled, long offset) {
        return 0.45053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5002298265909125962L, "yngbkc", false, 7287900322733253023L);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_mmpswmxk9);
    }

}
