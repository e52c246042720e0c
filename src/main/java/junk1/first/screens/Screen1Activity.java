/*
 * Displays one screen by inflating its layout after a no-argument static helper that returns one
 * fixed long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_jbejckbj1);
    }
    /**
     * Takes no input and keeps no state, so repeated calls agree.
     */
    public static long computeValue() {
        return -6748268640389503280L;
    }
	
}
