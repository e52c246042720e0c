/*
 * Passes a count to a static helper, then shows this screen's layout.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qlufp14Activity extends Activity {

    /**
     * Empty; any int count is accepted and has no effect.
     */
    public static void applyCount(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(75012049);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_qlufp14);
    }

}
