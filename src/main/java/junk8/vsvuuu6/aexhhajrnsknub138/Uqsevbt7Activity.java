/*
 * Activity that calls the static computeChecksum helper in onCreate, then sets its content view
 * from its layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uqsevbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.3010290368578826, "aphqtda", 0.5038171756116981, "dqfaj");
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_uqsevbt7);
	}

	
	/**
	 * Returns a fixed long; no input is read.
	 */
	public static long computeChecksum(double score, String key, double scale, String salt) {
		
		return -4470442349235116175l;
	}

}
