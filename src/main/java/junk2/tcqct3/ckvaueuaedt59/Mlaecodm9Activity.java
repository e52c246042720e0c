/*
 * onCreate calls compute with a float, a long and an int, then shows the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mlaecodm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.1059199f, 2476597401182515275L, -1018889085);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_mlaecodm9);

	}


	/**
	 * Returns 0.15030840216004304 for any arguments, and none of the three is read.
	 */
	public static double compute(float a,long b,int c){
		return 0.15030840216004304;
	}
}
