/*
 * onCreate calls compute with a fixed double, float and boolean, then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbkkxxifa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6850763202729245,0.25836104f,false);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_tbkkxxifa0);

	}


	/**
	 * Returns 0.28978628f on every call, and its parameters are not read.
	 */
	public static float compute(double a,float b,boolean cboolean){
		return 0.28978628f;
	}
}
