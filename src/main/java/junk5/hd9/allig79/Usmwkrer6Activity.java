/*
 * Activity that calls adjustGain with fixed arguments before inflating its layout.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Usmwkrer6Activity extends Activity {
    /**
     * Reads none of rank, reverse or scale, so the returned float never changes.
     */
    public static float adjustGain(int rank, boolean reverse, float scale) {
        return 0.4627654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-695442166, true, 0.4862687F);
        setContentView(R.layout.junk5_hd9_allig79_activity_usmwkrer6);
    }
}
