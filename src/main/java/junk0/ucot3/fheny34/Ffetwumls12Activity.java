/*
 * Shows one fixed layout screen after calling a static method that returns a constant long, which
 * onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ffetwumls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(false, "onkxhfdpf", false);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_ffetwumls12);
    }

    /**
     * Neither flag nor the string changes the result.
     */
    public static long computeKey(boolean b, String s, boolean b2) {
        return -4312152147986816513L;
    }
}
