/*
 * Displays one screen by inflating its layout after calling a static helper that returns one
 * double whatever long and double it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-839655994637942271L, 0.7513397112505947);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_ddrsk9);
    }
    /**
     * The seed takes part in no arithmetic, so no overflow case arises.
     */
    public static double computeValue(long seed, double value) {
        return 0.9025123632173118;
    }
	
}
