/*
 * Shows one fixed screen. onCreate inflates its layout and then calls scanRange with a fixed
 * threshold, turn and two false flags.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Skwjmxio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_skwjmxio21);
        scanRange(5603350662733605081L,2115731782,false,false);
    }
    /**
     * Returns a fixed double without scanning anything, so threshold, turn and both flags have no
     * effect on the result.
     */
    public static double scanRange(long threshold,int turn,boolean locked,boolean exile) {
        return 0.8994159501008413;
    }
}
