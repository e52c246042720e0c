/*
 * onCreate calls compute, which takes no arguments, and then displays the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Glrbbbr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_glrbbbr6);

	}


	/**
	 * Returns true on every call and reads or changes no state.
	 */
	public static boolean compute(){
		 return true;
	}
}
