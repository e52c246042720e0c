/*
 * Shows one fixed layout screen after calling a static method that returns a constant float, which
 * onCreate discards.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Psckqwqwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-4854707649669646102L);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_psckqwqwg2);
    }


    /**
     * Returns the same float whatever long is passed in.
     */
    public static float computeScale(long i) {
        return 0.25142753f;
    }
}
