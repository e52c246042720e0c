/*
 * Shows one fixed layout screen after calling a static two-string method that returns a constant
 * double, which is discarded.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nsdbok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSimilarity("qxnapnls", "dkqenwaje");

        setContentView(R.layout.junk0_ucot3_fheny34_activity_nsdbok7);
    }

    /**
     * The strings are not compared or read.
     */
    public static double computeSimilarity(String s, String s2) {
        return 0.8717316566084875;
    }
}
