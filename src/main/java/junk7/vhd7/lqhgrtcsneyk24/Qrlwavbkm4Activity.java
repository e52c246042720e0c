/*
 * Shows one screen, and onCreate inflates its layout, then calls isReady with a double, two
 * booleans and a long.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrlwavbkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_qrlwavbkm4);
        isReady(0.7135347585064981, true, false, 4098454567172394456L);
    }

    /**
     * Returns false for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean isReady(double v, boolean flag, boolean otherFlag, long l) {
        return false;
    }

}
