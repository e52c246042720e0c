/*
 * Shows one fixed layout screen after calling a static method that returns a constant int, which
 * onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eypfjcx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk0_ucot3_fheny34_activity_eypfjcx25);
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static int computeLevel() {
        return 2121611915;
    }
}
