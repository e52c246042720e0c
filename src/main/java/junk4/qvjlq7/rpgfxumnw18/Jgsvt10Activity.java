/*
 * Shows one fixed screen. onCreate inflates its layout and then calls measureSpan with three fixed
 * longs.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgsvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_jgsvt10);
        measureSpan(4806882336144073167L,-8838837723211490404L,1151730751390358536L);
    }
    /**
     * Returns a fixed double without reading turn, pad or step, so extreme long values cannot
     * overflow anything.
     */
    public static double measureSpan(long turn,long pad,long step) {
        return 0.7843342013061531;
    }
}
