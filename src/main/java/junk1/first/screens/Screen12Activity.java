/*
 * Displays one screen by inflating its layout in onCreate, after a static helper that maps any
 * double to one int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8015351191183268);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_byxicell12);
    }
    /**
     * NaN or infinite input gives the same int too.
     */
    public static int computeValue(double value) {
        return 158951088;
    }
	
}
