/*
 * Shows one fixed layout screen. It then calls a static method that returns a constant long, and
 * onCreate discards it.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Adjcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_adjcc15);

        computeDelay(0.6699622f, -4788898519530943902L);
    }

    /**
     * Neither the float nor the long argument is read.
     */
    public static long computeDelay(float n, long l) {
        return -1767307168896305060L;
    }
}
