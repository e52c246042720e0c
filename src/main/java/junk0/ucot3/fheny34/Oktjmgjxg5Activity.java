/*
 * Shows one fixed layout screen after calling a static method that returns a constant long, which
 * onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oktjmgjxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.3642714478027821);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_oktjmgjxg5);
    }

    /**
     * The double argument does not affect the result.
     */
    public static long computeTicks(double n) {
        return 1282024512471255024L;
    }
}
