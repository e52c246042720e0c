/*
 * Calls a scaling helper during creation, discards its float, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbqag2Activity extends Activity {
    /**
     * Returns one constant float, and speed and offset play no part in the result.
     */
    public static float scaleValue(double speed, int offset) {
        float value = 0.8221891f;

        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.43778437870667575d, 1722853476);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_tbqag2);
    }
}
