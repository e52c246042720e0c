/*
 * Shows one screen; onCreate calls scaleValue with a long seed, throws away the float it returns,
 * then sets the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Idxkiewn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8750892752674914647l);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_idxkiewn13);
    }

    /**
     * Yields one constant float and never reads the seed.
     */
    public static float scaleValue(long secureSeed) {
        return 0.40825248f;
    }

}
