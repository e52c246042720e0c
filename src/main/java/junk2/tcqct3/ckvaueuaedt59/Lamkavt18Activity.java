/*
 * onCreate sets the activity's layout and afterwards calls compute, which takes no arguments.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lamkavt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_lamkavt18);
		compute();
	}


	/**
	 * Returns the double 0.8308424447984077 on every call and touches no state.
	 */
	public static double compute(){
		return 0.8308424447984077;
	}
}
