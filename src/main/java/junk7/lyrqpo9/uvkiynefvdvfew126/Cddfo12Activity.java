/*
 * A screen whose creation step calls a no-argument helper, keeps none of its long result, and then
 * inflates its own layout.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cddfo12Activity extends Activity {
    /**
     * Yields one fixed long on each call.
     */
    public static long computeId() {
        return -2648442761075984396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_cddfo12);
    }
}
