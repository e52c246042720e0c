/*
 * Shows one fixed layout screen after calling a static method that returns a constant double,
 * which onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dfhemrurb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-226984158);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_dfhemrurb10);
    }

    /**
     * The int argument has no effect on the result.
     */
    public static double computeRate(int i) {
        return 0.9182007249120077;
    }
}
