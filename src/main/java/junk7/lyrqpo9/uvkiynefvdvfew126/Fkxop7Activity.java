/*
 * The layout is set first, and then a static float helper is called whose result is not kept.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fkxop7Activity extends Activity {
    /**
     * All four parameters are ignored, so the float returned is the same on each call.
     */
    public static float computeRatio(int base, float scale, int size, float weight) {
        return 0.34945738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_fkxop7);
        // Running this after setContentView changes nothing, since the helper touches no view.
        computeRatio(-29199747, 0.72328377F, -1640431788, 0.9113551F);
    }
}
