/*
 * Activity that reads a timer value from fixed inputs on creation and then shows its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jarfpg0Activity extends Activity {

	/**
	 * Scale, base and factor are ignored, so the returned long is the same negative constant on
	 * each call.
	 */
	public static long readTimer(double scale, long base, float factor){
		return -7851672829623295523l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time = readTimer(0.6333725438422905, -6843805582205313549l, 0.8167201f);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_jarfpg0);
	}

}
