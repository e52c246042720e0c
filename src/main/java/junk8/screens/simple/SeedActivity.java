/*
 * On creation, mixes a fixed seed, factor, salt and reverse flag through a static helper, then
 * inflates its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {
    /**
     * No mixing occurs: every combination of inputs, null salt included, returns the same negative
     * long.
     */
    public static long mixSeed(final int seed, final float factor, final String salt, final boolean reverse) {
        return -7566178731483212058L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.mixSeed(392841936, 0.52933496f, "scobeghcx", false);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_scybeuvh6);
    }
}
