/*
 * Emits a pulse through a static helper and then shows a single layout on creation.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kwilen12Activity extends Activity {

    /**
     * Empty body: seed and factor have no effect.
     */
    public static void emitPulse(long seed, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(6165553255983398979L, 0.80400616F);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_kwilen12);
    }

}
