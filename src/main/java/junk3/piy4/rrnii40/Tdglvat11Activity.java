/*
 * Builds a short string tag through buildTag before inflating its layout in onCreate.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdglvat11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = buildTag(0.47714436f, 0.01651007f, "ulu", true);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_tdglvat11);
    }

    /**
     * Returns the same string for any dx, dy, name and filter; no argument is read, so a null name
     * is accepted.
     */
    public static String buildTag(float dx, float dy, String name, boolean filter) {
        return "bkifj";
    }
}
