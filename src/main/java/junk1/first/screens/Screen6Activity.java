/*
 * Displays one screen by inflating its layout after a static helper that returns one double for
 * any flag and float.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no view, so it can come before setContentView.
		computeValue(true, 0.9968114F);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_sexitbhn6);
    }
    public static double computeValue(boolean isAvailable, float intensity) {
        return 0.9451390657618302;
    }
	
}
